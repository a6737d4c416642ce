package com.solroto.clean.ui.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.clean.task2.FileScanPresenter;
import app.clean.task2.ImgCameraObserver;
import app.codec.StringDecoder;
import app.service.ViewInjector;
import app.util2.ToastUtils;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpFragment;
import com.solroto.clean.ui.main.adapter.ChatMediaExpandableAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;
import dialog.CopyFailDialogFragment;
import dialog.ProgressDialogFragment;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QQImgFragment extends BaseMvpFragment<FileScanPresenter> {
    public ExpandableListView mListView;
    public Button mBtnDel;
    public LinearLayout mLLCheckAll;
    public LinearLayout mEmptyView;
    public TextView mTxtEmptyTilte;
    public ChatMediaExpandableAdapter mAdapter;
    public CleanFileLoadingDialogFragment mLoading;
    public ProgressDialogFragment mProgress;
    private boolean mIsCheckAll;

    @Override
    public int getLayoutId() {
        return R.layout.wx_img_camera;
    }

    @Override
    public void initView() {
        mLoading = CleanFileLoadingDialogFragment.newInstance();
        mProgress = ProgressDialogFragment.newInstance(StringDecoder.decode(""), getString(R.string.msg_save_video));
        mAdapter = new ChatMediaExpandableAdapter(getContext());
        mListView.setAdapter(mAdapter);
    }

    @Override
    public void inject(ViewInjector viewInjector) {
        FileScanPresenter presenter = new FileScanPresenter();
        mPresenter = presenter;
        String[] names = getContext().getResources().getStringArray(R.array.wx_file_titles);
        for (int i = 0; i < names.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = names[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            presenter.titles.add(entity);
        }
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                presenter.scanDirectory(presenter.storageRoot);
                emitter.onNext("");
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImgCameraObserver(presenter));
    }

    @Override
    public void netError() {
    }

    public List<FileChildEntity> getDelFile() {
        List<FileChildEntity> list = new ArrayList<>();
        for (FileTitleEntity entity : mAdapter.groups) {
            for (FileChildEntity item : entity.lists) {
                if (item.isSelect) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public static void onViewClick(QQImgFragment fragment, View view) {
        fragment.onClickView(view);
    }

    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.ll_check_all:
                mIsCheckAll = !mIsCheckAll;
                for (FileTitleEntity entity : mAdapter.groups) {
                    entity.isSelect = mIsCheckAll;
                    for (FileChildEntity item : entity.lists) {
                        item.isSelect = mIsCheckAll;
                    }
                }
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    public void updateImgCamera(List<FileTitleEntity> titles) {
        mAdapter.addData(titles);
        long total = 0;
        for (FileTitleEntity entity : titles) {
            total += entity.size;
        }
        if (total == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    public void cancelLoadingDialog() {
        if (mLoading != null && mLoading.isAdded()) {
            mLoading.dismissAllowingStateLoss();
        }
    }
}
