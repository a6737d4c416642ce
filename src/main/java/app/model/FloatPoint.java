package app.model;

public final class FloatPoint {
    public final float pointX;
    public final float pointY;

    public FloatPoint(float x, float y, float visible) {
        this.pointX = x;
        this.pointY = y;
    }
}
