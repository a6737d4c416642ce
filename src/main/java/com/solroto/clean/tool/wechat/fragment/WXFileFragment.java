package com.solroto.clean.tool.wechat.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import app.codec.StringDecoder;
import app.service.ViewInjector;
import app.util2.ToastUtils;
import app.wechat.task.CopySuccessSubscriber;
import app.wechat.task.DelFileViewSubscriber;
import app.wechat.task.FileCopyTask;
import app.wechat.task.FileDeleteTask;
import app.wechat.task.FileScanTask;
import app.wechat.task.ImgChatSubscriber;
import app.wechat.task.WechatFileScanner;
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

public class WXFileFragment extends BaseMvpFragment<WechatFileScanner> {
    public ExpandableListView mListView;
    public LinearLayout mLLCheckAll;
    public Button mBtnDel;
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
        WechatFileScanner presenter = new WechatFileScanner();
        mPresenter = presenter;
        String[] names = getContext().getResources().getStringArray(R.array.wx_file_titles);
        for (int i = 0; i < names.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = names[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            presenter.titles.add(entity);
        }
        Observable.create(new FileScanTask(presenter))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImgChatSubscriber(presenter));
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
                Observable.create(new FileDeleteTask(mPresenter, del)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new DelFileViewSubscriber(mPresenter, del));
                break;
            case R.id.btn_save:
                List<File> files = new ArrayList<>();
                for (FileChildEntity item : getDelFile()) {
                    files.add(new File(item.path));
                }
                mProgress.show(getActivity().getFragmentManager(), "");
                String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString();
                Observable.create(new FileCopyTask(mPresenter, files, savePath)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new CopySuccessSubscriber(mPresenter));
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
