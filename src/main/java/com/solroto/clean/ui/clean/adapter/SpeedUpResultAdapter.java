/*
 * Shows scan results as one flat RecyclerView list that mixes group header rows and per-item rows,
 * each wrapped in a JunkResultWrapper. submitList replaces the backing list and rebinds every row.
 * getItemViewType reads each wrapper's itemTye: the value 1 selects the title layout and holder,
 * and any other value selects the content layout and holder. On every bind, each holder rebuilds
 * its texts, icons and check images from the wrapper and attaches new click listeners that carry
 * the holder, the wrapper and an integer naming the tapped control. Sizes become display text
 * through CleanUtils.buildCountEntity.
 */
package com.solroto.clean.ui.clean.adapter;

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

import app.codec.StringDecoder;

import app.clean.click.SpeedUpItemClickListener;
import app.clean.click.SpeedUpHeaderClickListener;

import app.util2.ItemClickListener;

import listeners.ClickDispatcher;

/**
 * The adapter keeps no selection or expansion state of its own; checked and expanded flags are
 * read from the group and item objects inside each wrapper, so a change to those flags appears
 * only after a rebind, such as the one submitList triggers.
 */
public class SpeedUpResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once and never reassigned in this class, so the null check in getItemCount does not
     * trigger from code shown here; its contents change only through submitList or through callers
     * that edit the list returned by getAllDataList.
     */
    private List<JunkResultWrapper> junkResultWrapperList = new ArrayList<>();
    private ItemClickListener<JunkResultWrapper> mOnItemClickListener;

    public SpeedUpResultAdapter(ItemClickListener<JunkResultWrapper> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Returns the live backing list, not a copy, so edits made through it reach the adapter
     * without any notify call, and the caller must then tell RecyclerView itself.
     */
    public List<JunkResultWrapper> getAllDataList() {
        return junkResultWrapperList;
    }

    @Override
    public int getItemCount() {

        return junkResultWrapperList == null ? 0 : junkResultWrapperList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row type comes straight from the data. This value has to agree with
        // onCreateViewHolder, otherwise the instanceof checks in onBindViewHolder fail and the row
        // is left unbound.
        JunkResultWrapper junkResultWrapper = junkResultWrapperList.get(position);
        return junkResultWrapper.itemTye;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        JunkResultWrapper junkResultWrapper = junkResultWrapperList.get(position);
        // A null entry returns early, so the recycled view keeps showing whatever it last
        // displayed.
        if (junkResultWrapper == null) return;
        int itemViewType = getItemViewType(position);
        if (itemViewType == 1) {
            // If the holder is of the other kind, nothing is bound and the view keeps its old
            // content.
            if (holder instanceof TitleViewHolder) {
                ((TitleViewHolder) holder).onBindData(junkResultWrapper);
            }
        } else {
            if (holder instanceof ContentViewHolder) {
                ((ContentViewHolder) holder).onBindData(junkResultWrapper);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both layouts are inflated with attachToRoot false because RecyclerView attaches the item
        // view itself.
        if (viewType == 1) {
            return new TitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.scan_result_title_item, parent, false),mOnItemClickListener);
        } else {
            return new ContentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.scan_result_content_item, parent, false),mOnItemClickListener);
        }
    }

    /**
     * A null argument is ignored and the current rows stay. Otherwise the elements are copied into
     * the adapter's own list, so later changes to the caller's list do not reach the adapter;
     * submitting a 3-element list and then clearing it still leaves 3 rows.
     */
    public void submitList(List<JunkResultWrapper> data) {
        if (data != null) {
            junkResultWrapperList.clear();
            junkResultWrapperList.addAll(data);
            notifyDataSetChanged();
        }
    }


    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView junkTypeTitle;      //标题
        public TextView checkedJunkTotal;   //选中垃圾总大小

        public ImageView checkJunkState;    //选择框 是否选中
        public RelativeLayout rootLayout;

        public ItemClickListener<JunkResultWrapper> onItemClickListener;

        public TitleViewHolder(@NonNull View itemView,ItemClickListener<JunkResultWrapper> mOnItemClickListener) {
            super(itemView);
            this.onItemClickListener = mOnItemClickListener;
            junkTypeTitle = itemView.findViewById(R.id.tv_junk_type_title);
            checkedJunkTotal = itemView.findViewById(R.id.tv_checked_junk_total);
            checkJunkState = itemView.findViewById(R.id.iv_check_junk_state);
            rootLayout = itemView.findViewById(R.id.rl_type_root);
        }

        public void onBindData(JunkResultWrapper wrapper) {
            JunkGroup junkGroup = wrapper.junkGroup;
            junkTypeTitle.setText(junkGroup.mName);
            // Expanded groups show the down arrow and collapsed groups the up arrow, drawn at the
            // end side of the title.
            if (junkGroup.isExpand) {
                junkTypeTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_down, 0);
            } else {
                junkTypeTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_up, 0);
            }
            // The group's total size is formatted and inserted into the scan_result_check string.
            CountEntity entity = CleanUtils.buildCountEntity(junkGroup.mSize);
            checkedJunkTotal.setText(itemView.getResources()
                    .getString(R.string.scan_result_check, entity.getResultSize()));
            // Listeners are rebuilt on every bind because holders are recycled; a listener created
            // once in the constructor would keep pointing at the first wrapper it saw. The last
            // argument is 0 for the checkbox and 1 for the whole header row.
            checkJunkState.setOnClickListener(new SpeedUpHeaderClickListener(this, wrapper, 0));
            // isCheckPart is tested first, so a group flagged as both partial and checked shows
            // the partial image.
            if (junkGroup.isCheckPart) {
                checkJunkState.setImageResource(R.drawable.ic_scan_result_check);
            } else if (junkGroup.isChecked) {
                checkJunkState.setImageResource(R.drawable.ic_scan_result_checked);
            } else {
                checkJunkState.setImageResource(R.drawable.ic_scan_result_nomal);
            }
            rootLayout.setOnClickListener(new SpeedUpHeaderClickListener(this, wrapper, 1));
        }

    }


    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        public ItemClickListener<JunkResultWrapper> onItemClickListener;
        public ImageView junkLogo; //垃圾图标
        public TextView junkTitle; //垃圾标题
        public TextView junkSubTitle; //垃圾二级标题
        public TextView checkedTotal; //当前垃圾大小
        public ImageView checkState;  //垃圾是否选中
        public LinearLayout childView;
        public RelativeLayout firstLevelLayout;

        public LinearLayout carefulLayout;
        public TextView carefulTotal; //谨慎清理 总大小
        public ImageView carefulCheckState; //谨慎清理 选中状态

        public LinearLayout uncarefulLayout;
        public TextView uncarefulTotal; //非谨慎清理总大小
        public ImageView uncarefulCheckState;

        public View spaceView;


        public ContentViewHolder(@NonNull View itemView,ItemClickListener<JunkResultWrapper> mOnItemClickListener) {
            super(itemView);
            this.onItemClickListener = mOnItemClickListener;
            spaceView = itemView.findViewById(R.id.v_space);
            junkLogo = itemView.findViewById(R.id.iv_junk_logo);
            junkTitle = itemView.findViewById(R.id.tv_junk_title);
            junkSubTitle = itemView.findViewById(R.id.tv_junk_sub_title);

            checkedTotal = itemView.findViewById(R.id.tv_checked_total);
            checkState = itemView.findViewById(R.id.iv_check_state);
            childView = itemView.findViewById(R.id.linear_child_view);

            carefulLayout = itemView.findViewById(R.id.linear_careful);
            uncarefulLayout = itemView.findViewById(R.id.linear_uncareful);

            firstLevelLayout = itemView.findViewById(R.id.rel_first_level);

            carefulCheckState = itemView.findViewById(R.id.iv_check_careful_state);
            uncarefulCheckState = itemView.findViewById(R.id.iv_check_uncareful_state);

            uncarefulTotal = itemView.findViewById(R.id.tv_checked_uncareful_total);
            carefulTotal = itemView.findViewById(R.id.tv_checked_careful_total);

        }

        public void onBindData(JunkResultWrapper wrapper) {
            FirstJunkInfo firstJunkInfo = wrapper.firstJunkInfo;
            // The spacer is hidden only above the first item.
            if (firstJunkInfo.isFirstItem()) {
                spaceView.setVisibility(View.GONE);
            } else {
                spaceView.setVisibility(View.VISIBLE);
            }
            CountEntity entity = CleanUtils.buildCountEntity(firstJunkInfo.getTotalSize());
            checkedTotal.setText(entity.getResultSize());
            junkTitle.setText(firstJunkInfo.getAppName());
            // Items without their own icon fall back to icon_other_cache.
            if (firstJunkInfo.getGarbageIcon() != null) {
                junkLogo.setImageDrawable(firstJunkInfo.getGarbageIcon());
            } else {
                junkLogo.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(),
                        R.drawable.icon_other_cache));
            }
            checkState.setOnClickListener(new SpeedUpItemClickListener(this, wrapper, 0));
            // This image is the final one for plain rows; three-level rows may overwrite it
            // further down.
            if (firstJunkInfo.isAllchecked()) {
                checkState.setImageResource(R.drawable.ic_scan_result_checked);
            } else {
                checkState.setImageResource(R.drawable.ic_scan_result_nomal);
            }
            // The subtitle is made visible first because an earlier bind of this recycled holder
            // may have hidden it.
            junkSubTitle.setVisibility(View.VISIBLE);
            ScanningResultType scanningResultType = wrapper.scanningResultType;
            // APK rows join the description and the version name with a fixed separator, cache
            // rows show a fixed label, and all other types hide the subtitle.
            if (scanningResultType == ScanningResultType.APK_JUNK) {
                junkSubTitle.setText(firstJunkInfo.getDescp() + StringDecoder.decode("EUY=")
                        + firstJunkInfo.getVersionName());
            } else if (scanningResultType == ScanningResultType.CACHE_JUNK) {
                junkSubTitle.setText(StringDecoder.decode("1IuK25yf1oi21aG2"));
            } else {
                junkSubTitle.setVisibility(View.GONE);
            }
            //三级结构：分别展示谨慎清理和非谨慎清理的大小与选中状态
            if (firstJunkInfo.isIsthreeLevel()) {
                // Three-level rows never show the subtitle, whatever the type branch above set.
                junkSubTitle.setVisibility(View.GONE);
                // Here the row check image works as a tri-state. When both parts are non-empty,
                // both checked gives the checked image, neither checked gives the normal image,
                // and one of the two gives the partial image. For example, careful 10, uncareful 5
                // and only careful checked gives the partial image.
                if (firstJunkInfo.getCareFulSize() > 0L && firstJunkInfo.getUncarefulSize() > 0L) {
                    if (firstJunkInfo.isUncarefulIsChecked() && firstJunkInfo.isCarefulIsChecked()) {
                        checkState.setImageResource(R.drawable.ic_scan_result_checked);
                    } else if (!firstJunkInfo.isUncarefulIsChecked() && !firstJunkInfo.isCarefulIsChecked()) {
                        checkState.setImageResource(R.drawable.ic_scan_result_nomal);
                    } else {
                        checkState.setImageResource(R.drawable.ic_scan_result_check);
                    }
                } else if (firstJunkInfo.getCareFulSize() > 0L && firstJunkInfo.getUncarefulSize() == 0L) {
                    if (firstJunkInfo.isCarefulIsChecked()) {
                        checkState.setImageResource(R.drawable.ic_scan_result_checked);
                    } else {
                        checkState.setImageResource(R.drawable.ic_scan_result_nomal);
                    }
                } else if (firstJunkInfo.getCareFulSize() == 0L && firstJunkInfo.getUncarefulSize() > 0L) {
                    if (firstJunkInfo.isUncarefulIsChecked()) {
                        checkState.setImageResource(R.drawable.ic_scan_result_checked);
                    } else {
                        checkState.setImageResource(R.drawable.ic_scan_result_nomal);
                    }
                }
                // The part checkboxes are updated even when their layouts are hidden below.
                if (firstJunkInfo.isUncarefulIsChecked()) {
                    uncarefulCheckState.setImageResource(R.drawable.ic_scan_result_checked);
                } else {
                    uncarefulCheckState.setImageResource(R.drawable.ic_scan_result_nomal);
                }
                if (firstJunkInfo.isCarefulIsChecked()) {
                    carefulCheckState.setImageResource(R.drawable.ic_scan_result_checked);
                } else {
                    carefulCheckState.setImageResource(R.drawable.ic_scan_result_nomal);
                }
                long careFulSize = firstJunkInfo.getCareFulSize();
                long uncarefulSize = firstJunkInfo.getUncarefulSize();
                // Each part's layout appears only when its size is above zero, with that size
                // formatted the same way as the row total.
                if (careFulSize > 0L) {
                    carefulLayout.setVisibility(View.VISIBLE);
                    carefulTotal.setText(CleanUtils.buildCountEntity(firstJunkInfo.getCareFulSize()).getResultSize());
                } else {
                    carefulLayout.setVisibility(View.GONE);
                }
                if (uncarefulSize > 0L) {
                    uncarefulLayout.setVisibility(View.VISIBLE);
                    uncarefulTotal.setText(CleanUtils.buildCountEntity(firstJunkInfo.getUncarefulSize()).getResultSize());
                } else {
                    uncarefulLayout.setVisibility(View.GONE);
                }
                // The three row controls are told apart by the last argument: 0 for the row
                // checkbox, 1 for the uncareful part and 2 for the careful part.
                uncarefulCheckState.setOnClickListener(new SpeedUpItemClickListener(this, wrapper, 1));
                carefulCheckState.setOnClickListener(new SpeedUpItemClickListener(this, wrapper, 2));
                // Registered only for three-level rows; plain rows clear it and hide both parts
                // below.
                firstLevelLayout.setOnClickListener(new ClickDispatcher(this));
            } else {
                // This reset is needed because a recycled holder may last have shown a three-level
                // row with both parts visible and a dispatcher attached.
                carefulLayout.setVisibility(View.GONE);
                uncarefulLayout.setVisibility(View.GONE);
                firstLevelLayout.setOnClickListener(null);
            }
        }

    }
}
