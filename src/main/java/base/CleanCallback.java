package base;

public interface CleanCallback {
}
