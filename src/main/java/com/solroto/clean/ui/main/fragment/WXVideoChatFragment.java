package com.solroto.clean.ui.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import app.clean.task2.DeleteChildFilesTask;
import app.clean.task2.MediaCleanBase;
import app.clean.task2.VideoChatCopyObserver;
import app.clean.task2.VideoChatCopyTask;
import app.clean.task2.VideoChatDelObserver;
import app.clean.task2.VideoChatObserver;
import app.clean.task2.WxVideoScanner;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WXVideoChatFragment extends BaseMvpFragment<MediaCleanBase> {
    public ExpandableListView mListView;
    public LinearLayout mLLCheckAll;
    public Button mBtnDel;
    public LinearLayout mLLEmptyView;
    public ChatMediaExpandableAdapter mAdapter;
    public CleanFileLoadingDialogFragment mLoading;
    public ProgressDialogFragment mProgress;
    private boolean mIsCheckAll;

    @Override
    public int getLayoutId() {
        return R.layout.wx_img_chat;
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
        MediaCleanBase presenter = new MediaCleanBase();
        mPresenter = presenter;
        String[] names = getContext().getResources().getStringArray(R.array.wx_file_titles_video);
        for (int i = 0; i < names.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = names[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            presenter.titles.add(entity);
        }
        Observable.create(new WxVideoScanner(presenter))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VideoChatObserver(presenter));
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

    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_del:
                List<FileChildEntity> del = getDelFile();
                mLoading.show(getActivity().getSupportFragmentManager(), "");
                Observable.create(new DeleteChildFilesTask(mPresenter, del)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new VideoChatDelObserver(mPresenter, del));
                break;
            case R.id.btn_save:
                List<File> files = new ArrayList<>();
                for (FileChildEntity item : getDelFile()) {
                    files.add(new File(item.path));
                }
                mProgress.show(getActivity().getFragmentManager(), "");
                String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString();
                Observable.create(new VideoChatCopyTask(mPresenter, files, savePath)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new VideoChatCopyObserver(mPresenter));
                break;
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

    public void updateImgChat(List<FileTitleEntity> titles) {
        mAdapter.addData(titles);
        long total = 0;
        for (FileTitleEntity entity : titles) {
            total += entity.size;
        }
        if (total == 0) {
            mLLEmptyView.setVisibility(View.VISIBLE);
        }
    }

    public void updateDelFileView(List<FileChildEntity> del) {
        for (FileTitleEntity entity : mAdapter.groups) {
            entity.lists.removeAll(del);
        }
        mPresenter.computeTitleSizes(mAdapter.groups);
        mAdapter.notifyDataSetChanged();
        mLoading.dismissAllowingStateLoss();
    }

    public void copySuccess(int percent) {
        mProgress.progressBar.setProgress(percent);
        if (percent >= 100) {
            mProgress.dismissAllowingStateLoss();
        }
    }

    public void onCopyFaile() {
        if (mProgress != null) {
            mProgress.dismissAllowingStateLoss();
        }
        CopyFailDialogFragment.newInstance().show(getActivity().getFragmentManager(), "");
    }

    public void updateDIM(File file) {
        mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    public void cancelLoadingDialog() {
        if (mLoading != null && mLoading.isAdded()) {
            mLoading.dismissAllowingStateLoss();
        }
    }
}
