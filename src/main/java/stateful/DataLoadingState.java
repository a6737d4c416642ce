package stateful;

/**
 * Full-page loading state: status 1 loading, 2 loaded, 3 failed with message.
 */
public final class DataLoadingState {
    public static final int LOADING = 1;
    public static final int SUCCESS = 2;
    public static final int ERROR = 3;

    public static final DataLoadingState Loading = new DataLoadingState(LOADING, null);
    public static final DataLoadingState Success = new DataLoadingState(SUCCESS, null);

    public final int status;
    public final String message;

    public DataLoadingState(int status, String message) {
        this.status = status;
        this.message = message;
    }
}
