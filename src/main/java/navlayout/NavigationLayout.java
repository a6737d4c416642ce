package navlayout;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import tablistener.TabListener;

import ui.tab.TabItemView;

/**
 * Row of bottom tab items of equal width; keeps which one is selected and tells its listeners.
 */
public class NavigationLayout extends LinearLayout {
    public final List<TabItemView> items = new ArrayList<>();
    public final List<TabListener> tabListeners = new ArrayList<>();
    public int selectedIndex = -1;

    public NavigationLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
    }

    public void addSelectListener(TabListener listener) {
        tabListeners.add(listener);
    }

    public int getSelected() {
        return selectedIndex;
    }

    public int getItemCount() {
        return items.size();
    }

    public void setSelect(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        int old = selectedIndex;
        if (index == old) {
            for (TabListener listener : new ArrayList<>(tabListeners)) {
                listener.onRepeat(index);
            }
            return;
        }
        selectedIndex = index;
        if (old >= 0 && old < items.size()) {
            items.get(old).setChecked(false);
        }
        items.get(index).setChecked(true);
        for (TabListener listener : new ArrayList<>(tabListeners)) {
            listener.onSelected(index, old);
        }
    }
}
