package ad.view;

public class InterstitialAdView {
    public AdDispatcher adDispatcher;
    public AdWebView adImplementation;

    public AdDispatcher getAdDispatcher() {
        return adDispatcher;
    }

    public void setAdImplementation(AdWebView adImplementation) {
        this.adImplementation = adImplementation;
    }

    public interface AdDispatcher {
        void b();
    }
}
