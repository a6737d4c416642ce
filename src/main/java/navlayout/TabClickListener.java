package navlayout;

import android.view.View;

import ui.tab.TabItemView;

public final class TabClickListener implements View.OnClickListener {
    public final NavigationLayout layout;
    public final TabItemView item;

    public TabClickListener(NavigationLayout layout, TabItemView item) {
        this.layout = layout;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        layout.setSelect(layout.items.indexOf(item));
    }
}
