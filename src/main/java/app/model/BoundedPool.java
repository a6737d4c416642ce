package app.model;

public class BoundedPool<T> {
    public Object items;
    public int maxSize;

    public BoundedPool(int i, String str) {
        this.maxSize = i;
        this.items = str;
    }

    public BoundedPool(int i) {
        if (i > 0) {
            this.items = new Object[i];
            return;
        }
        throw new IllegalArgumentException("The max pool size must be > 0".toString());
    }
}
