package listener;

import android.view.View;
import android.widget.AdapterView;

import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;

/**
 * Forwards a tap on a grid cell to the grid view's listener with the title of the tapped function.
 */
public final class GridItemClickForwarder implements AdapterView.OnItemClickListener {
    public final SecurityHomeFunctionGridView gridView;

    public GridItemClickForwarder(SecurityHomeFunctionGridView gridView) {
        this.gridView = gridView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SecurityHomeFunctionGridView.ItemClickListener listener = gridView.getOnItemClickListener();
        if (listener != null) {
            listener.onItemClick(gridView.functionItems[position].model.title);
        }
    }
}
