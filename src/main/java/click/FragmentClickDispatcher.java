package click;

import android.view.View;

import com.solroto.base.stateful.StatefulFragment;

public final class FragmentClickDispatcher implements View.OnClickListener {
    public final StatefulFragment fragment;

    public FragmentClickDispatcher(StatefulFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        StatefulFragment.dispatchErrorViewClick(fragment, view);
    }
}
