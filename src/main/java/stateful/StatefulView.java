package stateful;

import android.content.Context;
import android.view.View;

import refresh.RefreshLoadingListener;
import refresh.RefreshView;

/**
 * A page whose data view is wrapped with loading, error and pull-to-refresh views by its
 * StatefulDelegate.
 */
public interface StatefulView extends StatefulImpl, RefreshLoadingListener {

    View createErrorView(Context context);

    View createLoadingView(Context context);

    RefreshView createRefreshView(Context context);

    boolean enableRefresh();

    StatefulDelegate getStatefulDelegate();

    void onErrorViewClicked();

    void onRefreshViewPulled();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static View initStatefulView(StatefulView view, Context context, View dataView) {
            return view.getStatefulDelegate().initStatefulView(context, dataView);
        }
    }
}
