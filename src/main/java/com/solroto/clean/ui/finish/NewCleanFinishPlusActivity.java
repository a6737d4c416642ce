package com.solroto.clean.ui.finish;

import listeners.ClickDispatcher;

import android.view.View;
import android.view.ViewGroup;

import app.service.PresenterInjector;
import app.ui.card.CardItem;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanFinishPlusLayoutBinding;
import com.solroto.clean.widget.FinishCardView;

import mvp.BasePresenter;
import app.codec.StringDecoder;
import com.solroto.clean.ui.main.bean.CountEntity;
import stats.CleanStatsHolder;

public class NewCleanFinishPlusActivity extends BaseMvpActivity<BasePresenter> {
    public ActivityNewCleanFinishPlusLayoutBinding mBinding;

    public static void handleButtonClick(NewCleanFinishPlusActivity activity, int which) {
        activity.finish();
    }

    public static void onCardButtonClick(NewCleanFinishPlusActivity activity, FinishCardView cardView, CardItem cardItem, View view) {
        cardView.setVisibility(View.GONE);
    }

    public static void onViewClick(NewCleanFinishPlusActivity activity, View view) {
        activity.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_finish_plus_layout;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectNewCleanFinishPlus(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        mBinding = ActivityNewCleanFinishPlusLayoutBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ClickDispatcher backClick = new ClickDispatcher(this);
        mBinding.leftTitle.setOnClickListener(backClick);
        mBinding.ivBack.setOnClickListener(backClick);
        String title = getIntent().getStringExtra(StringDecoder.decode(""));
        if (title != null) {
            mBinding.leftTitle.setText(title);
        }
        CountEntity freed = CleanStatsHolder.getInstance().cleanResult;
        if (freed != null && freed.getTotalSize() != null) {
            mBinding.functionTitle.setText(freed.getTotalSize() + freed.getUnit());
            mBinding.functionSubTitle.setText(R.string.clean_finish_freed);
        } else {
            mBinding.functionTitle.setText(R.string.clean_finish_done);
            mBinding.functionSubTitle.setText(R.string.clean_finish_good);
        }
    }
}
