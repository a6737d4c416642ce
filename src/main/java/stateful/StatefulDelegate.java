package stateful;

import android.content.Context;
import android.view.View;

import refresh.RefreshView;

public interface StatefulDelegate extends StatefulImpl {

    View initStatefulView(Context context, View dataView);

    View createLoadingView(Context context);

    RefreshView createRefreshView(Context context);

    StatefulImpl createStatefulImpl();

    View dataView();

    View errorView();

    View loadingView();

    RefreshView refreshView();

    boolean enableRefresh();

    void finishRefresh(boolean success);

    void onErrorViewClicked();

    void onRefreshViewPulled();

    void showRefreshing();
}
