package app.model;

public final class DoubleOffset {
    public final double offsetX;
    public final double offsetY;

    public DoubleOffset(double x, double y, double offsetX, double offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
