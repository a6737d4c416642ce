package storage;

public final class MmkvStore {
    public static final String mmapId = "com.solroto.app";

    private MmkvStore() {
    }
}
