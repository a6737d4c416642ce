/*
 * Drives an expandable list whose groups are the Snapshot entries in the public mGroupData list,
 * each shown as a title with a left drawable. The child layout is chosen by the group's kind
 * ordinal. Ordinal 0 is a four-step progress strip, 1 is a container filled with rows from a
 * Section, and 3 is six text fields from a Header. Child data is read from each Snapshot's own
 * mChildData list. Views are recycled through small holder classes cached in view tags, one tag
 * key per child layout. IDs come from Snapshot.timestamp for groups and Variant.tag for children.
 */
package wifi.ui.adapter;

import app.codec.StringDecoder;
import app.scan.model.Snapshot;
import app.scan.model.StringPair;
import app.scan.model.Variant;
import app.util2.ScreenUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.quick.link.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WifiExpandableListAdapter extends BaseExpandableListAdapter {

    private final List<Variant> mChildData = new ArrayList<>();

    /**
     * 1级列表的数据
     */
    public final List<Snapshot> mGroupData = new ArrayList<>();

    /**
     * 获取1级列表条目的数量
     */
    @Override
    public int getGroupCount() {
        // The group count follows mGroupData directly, so adding or removing Snapshot entries
        // changes the number of groups.
        return mGroupData.size();
    }

    /**
     * 获取指定1级列表条目中2级列表条目的数量
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count depends only on the position, not on the data. Positions 0 to 3 report
        // one child each and any other position reports none. Groups 0 to 3 therefore need at
        // least one Variant in their mChildData, because getChild reads index 0.
        switch (groupPosition) {
            case 0: {
                return 1;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 1;
            }
            case 3: {
                return 1;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * 获取1级列表条目的信息
     */
    @Override
    public Object getGroup(int groupPosition) {
        return mGroupData.get(groupPosition);
    }

    /**
     * 获取指定2级列表条目的信息
     */
    @Override
    public Variant getChild(int groupPosition, int childPosition) {
        // An empty mChildData or an out-of-range position makes the List.get call throw
        // IndexOutOfBoundsException.
        return mGroupData.get(groupPosition).mChildData.get(childPosition);
    }

    /**
     * 条目ID是否稳定
     */
    @Override
    public boolean hasStableIds() {
        // Reporting stable IDs means getGroupId and getChildId should keep returning the same
        // value for the same item across data changes, which here comes from timestamp and tag.
        return true;
    }

    /**
     * 获取1级列表条目视图
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final GroupViewHolder mHolder;
        final Snapshot mGroupItem = mGroupData.get(groupPosition);
        // A row is inflated only when no recycled view is given. The holder then goes into the
        // default tag so later binds skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(R.layout.item_wifi_parent_layout, parent, false);
            mHolder = new GroupViewHolder();
            mHolder.title = convertView.findViewById(R.id.parent_title);
            convertView.setTag(mHolder);
        } else {
            // A recycled group view is cast to GroupViewHolder, which holds because only this
            // method puts views into the default tag.
            Object view_tag = convertView.getTag();
            mHolder = (GroupViewHolder) view_tag;
        }
        mHolder.title.setText(mGroupItem.name);
        Context context;
        Resources resources;
        // The Snapshot's version field is passed as a drawable resource id. If parent, its context
        // or its resources are null, drawable stays null and the title gets no icon.
        Drawable drawable = parent != null && (context = parent.getContext()) != null && (resources = context.getResources()) != null ? resources.getDrawable(mGroupItem.version) : null;
        // The drawable is set on every bind, including null, so a recycled view never keeps the
        // icon of an earlier group.
        mHolder.title.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        return convertView;
    }

    /**
     * 获取指定1级列表条目中的2级列表条目视图
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        View v = null;
        // The layout is picked by the kind enum ordinal, not by group position. Each kind keeps
        // its holder under its own key, tag_0 to tag_3. A recycled view of another kind therefore
        // has nothing under the expected key, and a fresh layout is inflated instead.
        int kindOrdinal = mGroupData.get(groupPosition).kind.ordinal();
        if (kindOrdinal == 0) {
            final StepViewHolder mHolder;
            if ((view == null ? null : view.getTag(R.string.tag_0)) != null) {
                Object tag = view.getTag(R.string.tag_0);
                mHolder = (StepViewHolder) tag;
            } else {
                view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(R.layout.item_wifi_child_0, parent, false);
                mHolder = new StepViewHolder();

                View findViewById = view.findViewById(R.id.step_1);
                mHolder.step1 = (AppCompatTextView) findViewById;
                View findViewById2 = view.findViewById(R.id.step_2);
                mHolder.step2 = (AppCompatTextView) findViewById2;
                View findViewById3 = view.findViewById(R.id.step_3);
                mHolder.step3 = (AppCompatTextView) findViewById3;
                View findViewById4 = view.findViewById(R.id.step_4);
                mHolder.step4 = (AppCompatTextView) findViewById4;
                View findViewById5 = view.findViewById(R.id.icon_1);
                mHolder.icon1 = (AppCompatImageView) findViewById5;
                View findViewById6 = view.findViewById(R.id.icon_2);
                mHolder.icon2 = (AppCompatImageView) findViewById6;
                View findViewById7 = view.findViewById(R.id.icon_3);
                mHolder.icon3 = (AppCompatImageView) findViewById7;
                View findViewById8 = view.findViewById(R.id.icon_4);
                mHolder.icon4 = (AppCompatImageView) findViewById8;
                View findViewById9 = view.findViewById(R.id.line_1);
                mHolder.line1 = findViewById9;
                View findViewById10 = view.findViewById(R.id.line_2);
                mHolder.line2 = findViewById10;
                View findViewById11 = view.findViewById(R.id.line_3);
                mHolder.line3 = findViewById11;
                view.setTag(R.string.tag_0, mHolder);
            }

            // index.value is the count of steps shown as reached, from 1 to 4.
            Variant mVariant = getChild(groupPosition, childPosition);
            Variant.Index index = mVariant.index;
            int value = index.value;
            // All eleven parts are cleared first because a recycled view may still show an earlier
            // selection. Without this, a lower value would leave later steps highlighted.
            mHolder.getStep1().setSelected(false);
            mHolder.getIcon1().setSelected(false);
            mHolder.getLine1().setSelected(false);
            mHolder.getStep2().setSelected(false);
            mHolder.getIcon2().setSelected(false);
            mHolder.line2.setSelected(false);
            mHolder.step3.setSelected(false);
            mHolder.icon3.setSelected(false);
            mHolder.line3.setSelected(false);
            mHolder.step4.setSelected(false);
            mHolder.icon4.setSelected(false);
            switch (value) {
                case 1: {
                    mHolder.getStep1().setSelected(true);
                    mHolder.getIcon1().setSelected(true);
                    break;
                }
                case 2: {
                    mHolder.getStep1().setSelected(true);
                    mHolder.getIcon1().setSelected(true);
                    mHolder.getLine1().setSelected(true);
                    mHolder.getStep2().setSelected(true);
                    mHolder.getIcon2().setSelected(true);
                    break;
                }
                case 3: {
                    mHolder.getStep1().setSelected(true);
                    mHolder.getIcon1().setSelected(true);
                    mHolder.getLine1().setSelected(true);
                    mHolder.getStep2().setSelected(true);
                    mHolder.getIcon2().setSelected(true);
                    mHolder.line2.setSelected(true);
                    mHolder.step3.setSelected(true);
                    mHolder.icon3.setSelected(true);
                    break;
                }
                case 4: {
                    mHolder.getStep1().setSelected(true);
                    mHolder.getIcon1().setSelected(true);
                    mHolder.getLine1().setSelected(true);
                    mHolder.getStep2().setSelected(true);
                    mHolder.getIcon2().setSelected(true);
                    mHolder.line2.setSelected(true);
                    mHolder.step3.setSelected(true);
                    mHolder.icon3.setSelected(true);
                    mHolder.line3.setSelected(true);
                    mHolder.step4.setSelected(true);
                    mHolder.icon4.setSelected(true);
                    break;
                }
            }
            v = view;
        } else if (kindOrdinal == 1) {
            Object tag;
            // A holder stored under tag_1 marks the view as an existing kind 1 layout that can be
            // reused.
            if ((view == null ? null : view.getTag(R.string.tag_1)) != null) {
                tag = view.getTag(R.string.tag_1);
            } else {
                view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(R.layout.item_wifi_child_1, parent, false);
                tag = new ContainerViewHolder();
                View findViewById12 = view.findViewById(R.id.device_container);
                ((ContainerViewHolder) tag).container = (LinearLayoutCompat) findViewById12;
                view.setTag(R.string.tag_1, tag);
            }
            ContainerViewHolder mHolder2 = (ContainerViewHolder) tag;

            // Rows are rebuilt on every bind. Removing them first keeps a recycled container from
            // keeping the previous rows and growing each time.
            mHolder2.getContainer().removeAllViews();
            Variant mVariant2 = getChild(groupPosition, childPosition);
            Variant.Section section = mVariant2.section;

            // Rows are inflated with a null root, so their size comes from the params passed to
            // addView rather than from the layout file.
            View groupLayout = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(R.layout.item_wifi_child_1_item, null);
            AppCompatTextView deviceName = (AppCompatTextView) groupLayout.findViewById(R.id.device_name);
            AppCompatTextView deviceMac = (AppCompatTextView) groupLayout.findViewById(R.id.device_mac);
            // 名称后附加固定后缀
            deviceName.setText(section.name + StringDecoder.decode("ERjWr57Zno7WlrYZ"));
            deviceMac.setText(section.label);
            // A width of -1 is LayoutParams.MATCH_PARENT. The height is 60dp converted to pixels,
            // and this one params object is reused for the heading and for every row below.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, ScreenUtils.dp2px(60f));
            mHolder2.getContainer().addView(groupLayout, params);

            // After the heading, each StringPair adds one row, with first in the name field and
            // second in the mac field. An empty items list leaves only the heading row.
            Iterator it = section.items.iterator();
            while (it.hasNext()) {
                StringPair pair = (StringPair) it.next();
                View layout = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(R.layout.item_wifi_child_1_item, null);
                AppCompatTextView name = (AppCompatTextView) layout.findViewById(R.id.device_name);
                AppCompatTextView mac = (AppCompatTextView) layout.findViewById(R.id.device_mac);
                name.setText(pair.first);
                mac.setText(pair.second);
                mHolder2.getContainer().addView(layout, params);
            }
            v = view;
        } else if (kindOrdinal == 2) {
            if ((view == null ? null : view.getTag(R.string.tag_2)) != null) {
                Object tag = view.getTag(R.string.tag_2);
                ChildTwoViewHolder mHolder3 = (ChildTwoViewHolder) tag;
            } else {
                view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(R.layout.item_wifi_child_2, parent, false);
                ChildTwoViewHolder mHolder3 = new ChildTwoViewHolder();
                View findViewById13 = view.findViewById(R.id.key_1);
                AppCompatTextView key = (AppCompatTextView) findViewById13;
                View findViewById14 = view.findViewById(R.id.value_1);
                AppCompatTextView value = (AppCompatTextView) findViewById14;
                view.setTag(R.string.tag_2, mHolder3);
            }
            v = view;
        } else if (kindOrdinal == 3) {
            ChildThreeViewHolder mHolder4;
            if ((view == null ? null : view.getTag(R.string.tag_3)) != null) {
                Object tag = view.getTag(R.string.tag_3);
                mHolder4 = (ChildThreeViewHolder) tag;
            } else {
                // The six text views are looked up once when the layout is inflated, then cached
                // under tag_3 for later binds.
                view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(R.layout.item_wifi_child_3, parent, false);
                mHolder4 = new ChildThreeViewHolder();
                View findViewById15 = view.findViewById(R.id.name);
                mHolder4.name = (AppCompatTextView) findViewById15;
                View findViewById16 = view.findViewById(R.id.level);
                mHolder4.level = (AppCompatTextView) findViewById16;
                View findViewById17 = view.findViewById(R.id.delay);
                mHolder4.delay = (AppCompatTextView) findViewById17;
                View findViewById18 = view.findViewById(R.id.encrypt);
                mHolder4.encrypt = (AppCompatTextView) findViewById18;
                View findViewById19 = view.findViewById(R.id.ip);
                mHolder4.ip = (AppCompatTextView) findViewById19;
                View findViewById20 = view.findViewById(R.id.mac);
                mHolder4.mac = (AppCompatTextView) findViewById20;
                view.setTag(R.string.tag_3, mHolder4);
            }

            Variant mVariant3 = getChild(groupPosition, childPosition);
            Variant.Header header = mVariant3.header;

            ChildThreeViewHolder mHolder5 = mHolder4;
            // The Header fields map one-to-one onto the views in order: scheme, host, path, query,
            // fragment and userInfo go to name, level, delay, encrypt, ip and mac.
            mHolder5.name.setText(header.scheme);
            mHolder5.level.setText(header.host);
            mHolder5.delay.setText(header.path);
            mHolder5.encrypt.setText(header.query);
            mHolder5.ip.setText(header.fragment);
            mHolder5.mac.setText(header.userInfo);
            v = view;
        } else {
            // Any other kind ordinal returns the view that was passed in, with no binding.
            v = view;
        }
        return v;
    }

    /**
     * 获取指定2级列表条目的ID
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child ID is the Variant's tag field, read through the same list path as getChild, so
        // the same index rules apply.
        return this.mGroupData.get(groupPosition).mChildData.get(childPosition).tag;
    }

    /**
     * 2级列表条目是否可选中
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports itself selectable, so child click callbacks fire for all kinds.
        return true;
    }

    /**
     * 获取1级列表ID
     */
    @Override
    public long getGroupId(int groupPosition) {
        // The group ID is the Snapshot's timestamp, which is what hasStableIds relies on for
        // groups.
        return mGroupData.get(groupPosition).timestamp;
    }

    /**
     * Caches the step strip's views: four step labels, four icons and three lines. Each line is
     * selected together with the step that follows it.
     */
    public static final class StepViewHolder {

        public AppCompatTextView step1;
        public AppCompatTextView step2;
        public AppCompatTextView step3;
        public AppCompatTextView step4;
        public AppCompatImageView icon1;
        public AppCompatImageView icon2;
        public AppCompatImageView icon3;
        public AppCompatImageView icon4;
        public View line1;
        public View line2;
        public View line3;

        /**
         * Only some parts have getters. getChildView reaches line2, step3, icon3, line3, step4 and
         * icon4 through the public fields directly.
         */
        public final AppCompatTextView getStep1() {
            return this.step1;
        }

        public final AppCompatTextView getStep2() {
            return this.step2;
        }

        public final AppCompatImageView getIcon1() {
            return this.icon1;
        }

        public final AppCompatImageView getIcon2() {
            return this.icon2;
        }

        public final View getLine1() {
            return this.line1;
        }
    }

    /**
     * Holds the container that getChildView clears and refills with one heading row plus one row
     * per Section item on each bind.
     */
    public static final class ContainerViewHolder {

        public LinearLayoutCompat container;

        public final LinearLayoutCompat getContainer() {
            return this.container;
        }
    }

    public static final class ChildTwoViewHolder {
    }

    /**
     * Caches the six text views of the kind 3 layout, and each field is filled from one Header
     * field.
     */
    public static final class ChildThreeViewHolder {

        public AppCompatTextView name;
        public AppCompatTextView level;
        public AppCompatTextView delay;
        public AppCompatTextView encrypt;
        public AppCompatTextView ip;
        public AppCompatTextView mac;
    }

    /**
     * Holds the group title, which shows both the Snapshot name and its left drawable.
     */
    public static final class GroupViewHolder {

        public AppCompatTextView title;
    }
}
