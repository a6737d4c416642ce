package lce;

/**
 * Posted by a list view model whose pages are not of a fixed size: whether more pages follow.
 */
public final class PagingModel {
    public final boolean hasMore;

    public PagingModel(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
