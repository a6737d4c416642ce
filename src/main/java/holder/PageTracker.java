package holder;

public final class PageTracker {

    public static final class Holder {
        public static final PageTracker INSTANCE = new PageTracker();
    }
}
