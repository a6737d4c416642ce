package model;

import com.quick.link.R;

import java.util.ArrayList;
import java.util.List;

public final class FunctionBarData {
    public static final class Item {
        public final String type;
        public final int titleRes;
        public final int iconRes;

        public Item(String type, int titleRes, int iconRes) {
            this.type = type;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
        }
    }

    public final List<Object> items = new ArrayList<>();

    public FunctionBarData() {
        items.add(new Item("camera", R.string.security_bar_camera, R.mipmap.ic_finish_success));
        items.add(new Item("battery", R.string.security_bar_battery, R.mipmap.finish_icon_power));
    }
}
