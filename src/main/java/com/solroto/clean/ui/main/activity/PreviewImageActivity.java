package com.solroto.clean.ui.main.activity;

import app.codec.StringDecoder;
import app.util2.PreviewCache;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.app.AlertDialog;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import app.clean.task2.DeleteImagesClickListener;
import app.clean.task2.PreviewPresenter;
import app.ui.listener.PreviewImageClickListener;
import com.bumptech.glide.Glide;
import com.solroto.clean.ui.main.bean.FileEntity;
import java.util.Collections;
import java.util.List;

public class PreviewImageActivity extends BaseMvpActivity<BasePresenter> {
    public ViewPager mViewPager;
    public RecyclerView recycle_view;
    public TextView tv_pos;
    public TextView tvSelectCount;
    public TextView tvSelectImage;
    public TextView tvDelete;
    public ImageView iv_back;
    public List<FileEntity> mImages;

    @Override
    public void initView() {
        // the opening screen hands the images over in PreviewCache and reads back what is left after deletes
        mImages = PreviewCache.files;
        iv_back.setOnClickListener(new PreviewImageClickListener(this, 0));
        tvDelete.setOnClickListener(new PreviewImageClickListener(this, 1));
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                Glide.with(container.getContext()).load(mImages.get(position).getPath()).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
        mViewPager.setCurrentItem(getIntent().getIntExtra(StringDecoder.decode(""), 0));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_image;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectPreviewImage(this);
    }

    @Override
    public void netError() {
    }

    public static void onViewClick(PreviewImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public void onClickView(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_delete && !mImages.isEmpty()) {
            AlertDialog dialog = new AlertDialog.Builder(this).setMessage(mImages.get(mViewPager.getCurrentItem()).getPath())
                    .setPositiveButton(android.R.string.ok, null).setNegativeButton(android.R.string.cancel, null).show();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new DeleteImagesClickListener((PreviewPresenter) mPresenter,
                    dialog, new DeleteCallback(this, Collections.singletonList(mImages.get(mViewPager.getCurrentItem())))));
        }
    }

    public static void onPrimaryClick(PreviewImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public static void onSecondaryClick(PreviewImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public void deleteSuccess(java.util.List images) {
        mImages.removeAll(images);
        mViewPager.getAdapter().notifyDataSetChanged();
        if (mImages.isEmpty()) {
            finish();
        }
    }

    public static final class DeleteCallback implements app.clean.task2.PreviewPresenter.PreviewCallback {
        public final PreviewImageActivity activity;
        public final java.util.List images;

        public DeleteCallback(PreviewImageActivity activity, java.util.List images) {
            this.activity = activity;
            this.images = images;
        }
    }
}
