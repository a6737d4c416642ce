package app.ads;

public interface Listener {
  void onDone();
}
