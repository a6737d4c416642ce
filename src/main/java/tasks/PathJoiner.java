package tasks;

import com.solroto.clean.ui.accountdetection.fragment.AccountDetectionFragment;
import com.solroto.clean.ui.toolbox.adapter.AccountDetectionAdapter;

public final class PathJoiner implements Runnable {
    public final AccountDetectionFragment fragment;
    public final long position;
    public final int kind;

    public PathJoiner(AccountDetectionFragment fragment, long position, int kind) {
        this.fragment = fragment;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        AccountDetectionAdapter adapter = fragment.getMAdapter();
        if (adapter != null) {
            adapter.updateItemSafe((int) position);
        }
    }
}
