package mvp;

public interface BaseView {
}
