/*
 * Binds each daily-task entry into an item_daliy_task row for a BaseQuickAdapter list. convert
 * loads the task and reward icons through SystemUtils, then fills the title and subtitle. It picks
 * the action button's background and label from the collect flag and shows the gold count.
 */
package com.solroto.clean.ui.clean.adapter;

import platform.SystemUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quick.link.R;
import com.solroto.clean.ui.main.bean.DaliyTaskListEntity;

import app.codec.StringDecoder;

public class MineDaliyTaskAdapter extends BaseQuickAdapter<DaliyTaskListEntity, BaseViewHolder> {

    /**
     * Kept as the context for every image load in convert.
     */
    private Activity mActivity;

    public MineDaliyTaskAdapter(Activity activity) {
        super(R.layout.item_daliy_task);
        this.mActivity = activity;
    }

    /**
     * Icons, title and subtitle are only written when the entity's value is non-empty, so a
     * recycled row whose entity lacks one keeps what the previous entity put there.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, DaliyTaskListEntity taskListEntity) {
        final ImageView ivActionIcon = baseViewHolder.getView(R.id.iv_action_icon);
        final ImageView ivLuckAward = baseViewHolder.getView(R.id.iv_luck_award);
        final TextView tvActionButton = baseViewHolder.getView(R.id.tv_action_button);

        if (!TextUtils.isEmpty(taskListEntity.getTaskIcon())) {
            SystemUtils.loadImage(mActivity, taskListEntity.getTaskIcon(), ivActionIcon);
        }
        if (!TextUtils.isEmpty(taskListEntity.getGoldIcon())) {
            SystemUtils.loadImage(mActivity, taskListEntity.getGoldIcon(), ivLuckAward);
        }

        if (!TextUtils.isEmpty(taskListEntity.getMainTitle())) {
            baseViewHolder.setText(R.id.tv_action_name, taskListEntity.getMainTitle());
        }
        //副标题

        if (!TextUtils.isEmpty(taskListEntity.getSubtitleTitle())) {
            baseViewHolder.setText(R.id.tv_action_content, taskListEntity.getSubtitleTitle());
        }

        // getIsCollect() == 0 selects delete_select_bg and the first decoded label. Any other
        // value, negative included, selects icon_already_award and the second label. Both branches
        // set background and text, so no button state carries over between recycled rows.
        baseViewHolder.setBackgroundResource(R.id.tv_action_button, taskListEntity.getIsCollect() == 0 ? R.drawable.delete_select_bg : R.drawable.icon_already_award);
        tvActionButton.setText(taskListEntity.getIsCollect() == 0 ? StringDecoder.decode("2JK21r2n") : StringDecoder.decode("1IeC2pC31b+l"));
        //奖励金币数
        if (taskListEntity.getGoldNum() > 0) {
            // A gold count of 0 or less leaves tv_luck_num as it was; for 5 the text becomes the
            // decoded prefix followed by "5".
            baseViewHolder.setText(R.id.tv_luck_num, StringDecoder.decode("Gg==") + String.valueOf(taskListEntity.getGoldNum()));
        }

    }

}
