/*
 * Shows scan results as one flat RecyclerView list of JunkResultWrapper rows, where itemTye 1
 * marks a group header and any other value a junk entry. submitList replaces the whole backing
 * list; getItemViewType reads itemTye so that onCreateViewHolder inflates the matching layout and
 * onBindViewHolder fills it. Header rows show the group name, size, expand arrow and a three-state
 * check icon. Content rows show icon, name, size and subtitle, and three-level entries add
 * separate careful and uncareful sub-rows with their own checks. Every bind attaches fresh click
 * listeners built from the holder and its wrapper.
 */
package com.solroto.clean.ui.clean.adapter;

import ui.click.ClickDispatcher;

import app.clean.util.CleanUtils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import com.quick.link.R;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.codec.StringDecoder;

import app.util2.ItemClickListener;

import app.clean.click.JunkHeaderClickListener;
import app.clean.click.JunkItemClickListener;

public class ScanResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only passed into each holder created in onCreateViewHolder; the adapter itself never calls
     * it.
     */
    private ItemClickListener<JunkResultWrapper> mOnItemClickListener;

    //扫描结果数据
    private List<JunkResultWrapper> junkResultWrapperList = new ArrayList<>();

    /**
     * The listener is stored for holders to use; row clicks are wired in onBindViewHolder instead.
     */
    public ScanResultAdapter(ItemClickListener<JunkResultWrapper> listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * A null argument is ignored and the current rows stay. Otherwise the entries are copied into
     * the adapter's own list, so later edits to the caller's list only show after another
     * submitList. notifyDataSetChanged rebinds every row without item animations.
     */
    public void submitList(List<JunkResultWrapper> wrapperList) {

        if (wrapperList != null) {

            junkResultWrapperList.clear();
            junkResultWrapperList.addAll(wrapperList);
            notifyDataSetChanged();

        }

    }

    @Override
    public int getItemCount() {
        // Before the first submitList the list is empty, so no rows are shown.
        return junkResultWrapperList != null ? junkResultWrapperList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here must follow the same rule as onCreateViewHolder and
        // onBindViewHolder: 1 is a header, anything else is content.
        return junkResultWrapperList.get(position).itemTye;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // A null entry is skipped, leaving the recycled holder showing whatever it last displayed.
        JunkResultWrapper junkResultWrapper = junkResultWrapperList.get(position);

        if (junkResultWrapper == null)
            return;

        // The instanceof checks below leave a holder unbound if its class does not match the row's
        // type.
        if (getItemViewType(position) == 1) {

            if (holder instanceof TitleViewHolder) {

                final TitleViewHolder titleViewHolder = (TitleViewHolder) holder;

                Objects.requireNonNull(titleViewHolder);

                final JunkGroup junkGroup = junkResultWrapper.junkGroup;

                //一级标题
                titleViewHolder.typeTitle.setText(junkGroup.mName);

                //箭头
                if (junkGroup.isExpand) {
                    // isExpand true shows icon_arrow_down at the end of the title; false shows
                    // icon_arrow_up.
                    titleViewHolder.typeTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_down, 0);
                } else {
                    titleViewHolder.typeTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_up, 0);
                }

                //一级标题统计的数据
                final CountEntity countEntity = CleanUtils.buildCountEntity(junkGroup.mSize);

                // The group's byte size goes through CleanUtils.buildCountEntity and its result
                // size string is formatted into scan_result_check.
                titleViewHolder.checkedTotal.setText(titleViewHolder.itemView.getResources().getString(R.string.scan_result_check, countEntity.getResultSize()));

                //一级标题的选择
                titleViewHolder.checkState.setOnClickListener(new JunkHeaderClickListener(titleViewHolder, junkResultWrapper, 0));

                // The check icon's listener uses mode 0 and the whole row's uses mode 1.
                // isCheckPart wins over isChecked: a partly checked group shows the partial icon
                // even if isChecked is true. Only when it is not partial does isChecked choose
                // between checked and normal.
                if (junkGroup.isCheckPart) {
                    titleViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_check);
                } else {
                    if (junkGroup.isChecked) {
                        titleViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_checked);
                    } else {
                        titleViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_nomal);
                    }
                }

                //展开和收起布局
                titleViewHolder.rootLayout.setOnClickListener(new JunkHeaderClickListener(titleViewHolder, junkResultWrapper, 1));


            }

        } else {

            if (holder instanceof ContentViewHolder) {

                final ContentViewHolder contentViewHolder = (ContentViewHolder) holder;

                Objects.requireNonNull(contentViewHolder);

                final FirstJunkInfo firstJunkInfo = junkResultWrapper.firstJunkInfo;

                //第一条数据不显示间隔
                if (firstJunkInfo.isFirstItem()) {
                    // The first entry hides its spacer and every other entry shows it. Both cases
                    // are set because holders are recycled.
                    contentViewHolder.spaceView.setVisibility(View.GONE);
                } else {
                    contentViewHolder.spaceView.setVisibility(View.VISIBLE);
                }

                //获取子项的数据
                final CountEntity countEntity = CleanUtils.buildCountEntity(firstJunkInfo.getTotalSize());
                // The entry's total size is formatted the same way as the header size, without the
                // surrounding string resource.
                contentViewHolder.checkedTotal.setText(countEntity.getResultSize());

                //标题
                contentViewHolder.junkTitle.setText(firstJunkInfo.getAppName());

                // Entries without their own icon fall back to icon_other_cache.
                if (firstJunkInfo.getGarbageIcon() != null) {
                    contentViewHolder.junkLogo.setImageDrawable(firstJunkInfo.getGarbageIcon());
                } else {
                    contentViewHolder.junkLogo.setImageDrawable(ContextCompat.getDrawable(contentViewHolder.itemView.getContext(), R.drawable.icon_other_cache));
                }

                // Mode 0 toggles the whole entry.
                contentViewHolder.checkState.setOnClickListener(new JunkItemClickListener(contentViewHolder, junkResultWrapper, 0));

                //单选状态
                if (firstJunkInfo.isAllchecked()) {
                    // For two-level entries this is the final check icon. Three-level entries
                    // overwrite it below whenever at least one of their two sizes is positive.
                    contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_checked);
                } else {
                    contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_nomal);
                }
                //子标题
                contentViewHolder.junkSubTitle.setVisibility(View.VISIBLE);
                // The subtitle is made visible first so that a holder hidden by an earlier bind
                // shows it again. APK entries join the description, a decoded separator and the
                // version name. CACHE_JUNK entries get a fixed decoded label, and every other type
                // hides the subtitle.
                if (junkResultWrapper.scanningResultType == ScanningResultType.APK_JUNK) {
                    contentViewHolder.junkSubTitle.setText(firstJunkInfo.getDescp() + StringDecoder.decode("EUY=") + firstJunkInfo.getVersionName());
                } else if (junkResultWrapper.scanningResultType == ScanningResultType.CACHE_JUNK) {
                    contentViewHolder.junkSubTitle.setText(StringDecoder.decode("1IuK25yf1oi21aG2"));
                } else {
                    contentViewHolder.junkSubTitle.setVisibility(View.GONE);
                }

                //三级结构
                if (firstJunkInfo.isIsthreeLevel()) {

                    // Three-level entries hide the subtitle whatever their result type.
                    contentViewHolder.junkSubTitle.setVisibility(View.GONE);

                    //最上层状态
                    if (firstJunkInfo.getCareFulSize() > 0 && firstJunkInfo.getUncarefulSize() > 0) {

                        // With both parts present the icon has three states: checked when both
                        // flags are set, partial when exactly one is, normal when neither is. For
                        // example, careful 10, uncareful 20 and only uncareful checked gives the
                        // partial icon.
                        if (firstJunkInfo.isUncarefulIsChecked() && firstJunkInfo.isCarefulIsChecked()) {

                            contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_checked);

                        } else if (firstJunkInfo.isUncarefulIsChecked() || firstJunkInfo.isCarefulIsChecked()) {

                            contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_check);

                        } else {

                            contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_nomal);

                        }
                    } else if (firstJunkInfo.getCareFulSize() > 0 && firstJunkInfo.getUncarefulSize() == 0) {
                        // Only the careful part exists, so its flag alone decides and the
                        // uncareful flag is ignored.
                        if (firstJunkInfo.isCarefulIsChecked()) {
                            contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_checked);
                        } else {
                            contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_nomal);
                        }
                    } else if (firstJunkInfo.getCareFulSize() == 0 && firstJunkInfo.getUncarefulSize() > 0) {
                        // Mirror case: only the uncareful part exists. If both sizes are 0, no
                        // branch matches and the icon set from isAllchecked stays.
                        if (firstJunkInfo.isUncarefulIsChecked()) {
                            contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_checked);
                        } else {
                            contentViewHolder.checkState.setImageResource(R.drawable.ic_scan_result_nomal);
                        }
                    }
                    //二级选项
                    if (firstJunkInfo.isUncarefulIsChecked()) {
                        // Each sub-row's icon follows its own flag even when that sub-row is
                        // hidden for having size 0.
                        contentViewHolder.uncarefulCheckState.setImageResource(R.drawable.ic_scan_result_checked);
                    } else {
                        contentViewHolder.uncarefulCheckState.setImageResource(R.drawable.ic_scan_result_nomal);
                    }

                    if (firstJunkInfo.isCarefulIsChecked()) {
                        contentViewHolder.carefulCheckState.setImageResource(R.drawable.ic_scan_result_checked);
                    } else {
                        contentViewHolder.carefulCheckState.setImageResource(R.drawable.ic_scan_result_nomal);
                    }


                    // A sub-row is shown only when its size is above 0, with the size formatted
                    // through buildCountEntity; otherwise it is GONE.
                    final long careFulSize = firstJunkInfo.getCareFulSize();
                    final long uncarefulSize = firstJunkInfo.getUncarefulSize();

                    if (careFulSize > 0) {
                        contentViewHolder.carefulLayout.setVisibility(View.VISIBLE);
                        final CountEntity carefulEntity = CleanUtils.buildCountEntity(firstJunkInfo.getCareFulSize());
                        contentViewHolder.carefulTotal.setText(carefulEntity.getResultSize());
                    } else {
                        contentViewHolder.carefulLayout.setVisibility(View.GONE);
                    }

                    if (uncarefulSize > 0) {
                        contentViewHolder.uncarefulLayout.setVisibility(View.VISIBLE);
                        final CountEntity uncarfulEntity = CleanUtils.buildCountEntity(firstJunkInfo.getUncarefulSize());
                        contentViewHolder.uncarefulTotal.setText(uncarfulEntity.getResultSize());
                    } else {
                        contentViewHolder.uncarefulLayout.setVisibility(View.GONE);
                    }

                    // Mode 1 toggles the uncareful part, mode 2 the careful part, and a tap on the
                    // first-level row goes to ClickDispatcher with this holder.
                    contentViewHolder.uncarefulCheckState.setOnClickListener(new JunkItemClickListener(contentViewHolder, junkResultWrapper, 1));

                    contentViewHolder.carefulCheckState.setOnClickListener(new JunkItemClickListener(contentViewHolder, junkResultWrapper, 2));

                    contentViewHolder.firstLevelLayout.setOnClickListener(new ClickDispatcher(contentViewHolder));
                } else {
                    // Sub-rows and their listeners are cleared so that a holder recycled from a
                    // three-level entry keeps no stale rows or clicks.
                    contentViewHolder.carefulLayout.setVisibility(View.GONE);
                    contentViewHolder.uncarefulLayout.setVisibility(View.GONE);
                    contentViewHolder.uncarefulCheckState.setOnClickListener(null);
                    contentViewHolder.carefulCheckState.setOnClickListener(null);
                    contentViewHolder.firstLevelLayout.setOnClickListener(null);
                }

            }

        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 1 inflates the header layout and any other type the content layout, matching the
        // split in onBindViewHolder.
        if (viewType == 1) {
            return new TitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.scan_result_title_item, parent, false), mOnItemClickListener);
        } else {
            return new ContentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.scan_result_content_item, parent, false), mOnItemClickListener);
        }

    }

    /**
     * Holds a header row's views, looked up once when the holder is created so that binds skip
     * findViewById.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {

        public ItemClickListener<JunkResultWrapper> clickListener;
        public TextView typeTitle;
        public TextView checkedTotal;
        public ImageView checkState;
        public RelativeLayout rootLayout;

        public TitleViewHolder(@NonNull View itemView, ItemClickListener<JunkResultWrapper> listener) {

            super(itemView);
            this.clickListener = listener;
            this.typeTitle = (TextView) itemView.findViewById(R.id.tv_junk_type_title);
            this.checkedTotal = (TextView) itemView.findViewById(R.id.tv_checked_junk_total);
            this.checkState = (ImageView) itemView.findViewById(R.id.iv_check_junk_state);
            this.rootLayout = (RelativeLayout) itemView.findViewById(R.id.rl_type_root);
        }
    }

    /**
     * Holds a content row's views, including the careful and uncareful sub-row views used only by
     * three-level entries.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        public ItemClickListener<JunkResultWrapper> clickListener;

        //分隔线
        public View spaceView;
        public ImageView junkLogo;
        public TextView junkTitle;
        public TextView junkSubTitle;
        public TextView checkedTotal;
        public ImageView checkState;

        public LinearLayout childView;
        public LinearLayout carefulLayout;
        public LinearLayout uncarefulLayout;

        public RelativeLayout firstLevelLayout;

        public ImageView carefulCheckState;
        public ImageView uncarefulCheckState;
        public TextView uncarefulTotal;
        public TextView carefulTotal;

        public ContentViewHolder(@NonNull View itemView, ItemClickListener<JunkResultWrapper> listener) {
            super(itemView);
            this.clickListener = listener;
            // Left as a plain View because the adapter only changes its visibility.
            this.spaceView = itemView.findViewById(R.id.v_space);
            this.junkLogo = (ImageView) itemView.findViewById(R.id.iv_junk_logo);
            this.junkTitle = (TextView) itemView.findViewById(R.id.tv_junk_title);
            this.junkSubTitle = (TextView) itemView.findViewById(R.id.tv_junk_sub_title);
            this.checkedTotal = (TextView) itemView.findViewById(R.id.tv_checked_total);
            this.checkState = (ImageView) itemView.findViewById(R.id.iv_check_state);

            this.childView = (LinearLayout) itemView.findViewById(R.id.linear_child_view);
            this.carefulLayout = (LinearLayout) itemView.findViewById(R.id.linear_careful);
            this.uncarefulLayout = (LinearLayout) itemView.findViewById(R.id.linear_uncareful);

            this.firstLevelLayout = (RelativeLayout) itemView.findViewById(R.id.rel_first_level);

            this.carefulCheckState = (ImageView) itemView.findViewById(R.id.iv_check_careful_state);
            this.uncarefulCheckState = (ImageView) itemView.findViewById(R.id.iv_check_uncareful_state);

            this.uncarefulTotal = (TextView) itemView.findViewById(R.id.tv_checked_uncareful_total);
            this.carefulTotal = (TextView) itemView.findViewById(R.id.tv_checked_careful_total);
        }
    }

}
