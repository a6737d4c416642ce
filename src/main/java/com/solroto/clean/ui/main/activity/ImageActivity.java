package com.solroto.clean.ui.main.activity;

import app.codec.StringDecoder;

import app.util2.PreviewCache;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.os.Environment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.clean.task2.StorageFileWalker;
import app.ui.listener.ImageClickListener;
import com.solroto.clean.ui.main.adapter.ImageShowAdapter;
import com.solroto.clean.ui.main.bean.FileEntity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView recycle_view;
    public TextView tv_delete;
    public ImageView iv_back;
    public TextView cb_checkall;
    public LinearLayout line_none;
    public static final String EXTRA_IMAGES = "images";
    public ImageShowAdapter mAdapter;
    public List<FileEntity> mImages = new ArrayList<>();

    @Override
    public void initView() {
        List<FileEntity> images = (List<FileEntity>) getIntent().getSerializableExtra(EXTRA_IMAGES);
        if (images != null) {
            mImages.addAll(images);
        }
        recycle_view.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new ImageShowAdapter(this);
        recycle_view.setAdapter(mAdapter);
        iv_back.setOnClickListener(new ImageClickListener(this, 0));
        tv_delete.setOnClickListener(new ImageClickListener(this, 1));
        mAdapter.setOnImageListener(new ImageShowAdapter.OnImageListener() {
            @Override
            public void onItemClick(int position) {
                PreviewCache.files = new ArrayList<>(mImages);
                startActivity(new android.content.Intent(ImageActivity.this, PreviewImageActivity.class)
                        .putExtra(StringDecoder.decode(""), position));
            }

            @Override
            public void onSelectChanged(List<String> selected) {
            }
        });
        showImages();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        List<FileEntity> gone = new ArrayList<>();
        for (FileEntity image : mImages) {
            if (!new File(image.getPath()).exists()) {
                gone.add(image);
            }
        }
        mImages.removeAll(gone);
        showImages();
    }

    public void showImages() {
        List<String> paths = new ArrayList<>();
        for (FileEntity image : mImages) {
            paths.add(image.getPath());
        }
        mAdapter.setData(paths);
        line_none.setVisibility(paths.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectImage(this);
    }

    @Override
    public void netError() {
    }

    public static void onViewClick(ImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public void onClickView(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_delete) {
            List<FileEntity> deleted = new ArrayList<>();
            for (FileEntity image : mImages) {
                if (mAdapter.mSelected.contains(image.getPath()) && new File(image.getPath()).delete()) {
                    deleted.add(image);
                }
            }
            mImages.removeAll(deleted);
            showImages();
        }
    }

    public static void onPrimaryClick(ImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public static void onSecondaryClick(ImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public static void loadImages(android.app.Activity activity, io.reactivex.ObservableEmitter emitter) {
        List<File> files = new ArrayList<>();
        StorageFileWalker.collect(Environment.getExternalStorageDirectory(), files, ".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp");
        ArrayList<FileEntity> images = new ArrayList<>();
        for (File file : files) {
            images.add(new FileEntity(String.valueOf(file.length()), file.getPath()));
        }
        emitter.onNext(images);
    }
}
