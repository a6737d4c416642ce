package com.solroto.clean.ui.main.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.quick.link.R;
import com.solroto.clean.base.BaseMvpFragment;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.adapter.ChatMediaExpandableAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;

import app.clean.task.TextAppender;
import app.json.ValueUtils;
import app.codec.StringDecoder;
import app.service.FragmentComponent;
import app.service.ViewInjector;
import event.CleanEvent;
import dialog.ConfirmDialogFragment;
import dialog.CopyFailDialogFragment;
import dialog.DeleteResultDialogFragment;
import dialog.PlayDialogFragment;
import dialog.ProgressDialogFragment;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import app.util2.FileUtils;
import app.util2.PreviewCache;
import app.util2.ToastUtils;
import app.clean.task2.CameraUpdateObserver;
import app.clean.task2.FileCopyTask2;
import app.clean.task2.VideoCameraDelObserver;
import app.clean.task2.VideoCleanModel;
import app.clean.task2.VideoCopyProgressObserver;
import app.clean.task2.VideoFileDeleteTask;
import app.clean.task2.VideoScanTask;
import preferences.PrefsFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WXVideoCameraFragment extends BaseMvpFragment<VideoCleanModel> {
    private static final int REQUEST_CODE_IMG_VIEW = 4130;
    @BindView(R.id.btn_del)
    public Button mBtnDel;

    @BindView(R.id.list_view_camera)
    public ExpandableListView mListView;

    @BindView(R.id.ll_empty_view)
    public LinearLayout mEmptyView;

    @BindView(R.id.txt_empty_title)
    public TextView mTxtTitle;
    private boolean mIsCheckAll;
    @BindView(R.id.ll_check_all)
    public LinearLayout mLLCheckAll;
    private ChatMediaExpandableAdapter mAdapter;
    private ProgressDialogFragment mProgress;
    private int mGroupPosition;
    private CleanFileLoadingDialogFragment mLoading;

    private List<File> getSelectFiles() {
        List<File> list = new ArrayList<>();

        for (FileTitleEntity entity : mAdapter.groups) {
            for (FileChildEntity item : entity.lists) {
                if (item.isSelect) {
                    list.add(new File(item.path));
                }
            }
        }
        return list;
    }

    private int getSelectSize() {
        int count = 0;
        for (FileTitleEntity entity : mAdapter.groups) {
            for (FileChildEntity item : entity.lists) {
                if (item.isSelect) {
                    count++;
                }
            }
        }
        return count;
    }

    public static WXVideoCameraFragment newInstance() {
        return new WXVideoCameraFragment();
    }

    private void refreshData(List<FileEntity> fileEntities) {
        List<FileTitleEntity> titles = mAdapter.groups;
        if (titles.size() > 0) {
            FileTitleEntity fileTitleEntity = titles.get(mGroupPosition);
            List<FileChildEntity> lists = fileTitleEntity.lists;
            List<FileChildEntity> tempChild = new ArrayList<>();

            for (FileChildEntity child : lists) {
                boolean isFound = false;
                for (FileEntity fileEntity : fileEntities) {
                    if (fileEntity.path.equals(child.path)) {
                        child.isSelect = fileEntity.isSelect;
                        isFound = true;
                    }
                }

                if (isFound) {
                    tempChild.add(child);
                }
            }

            lists.clear();
            lists.addAll(tempChild);
            mPresenter.computeTitleSizes(titles);
            mAdapter.notifyDataSetChanged();
            setSelectChildStatus(mGroupPosition);
            setDelBtnSize();
        }
    }

    private void setDelBtnSize() {
        long fileSize = totalSelectSize();
        if (fileSize > 0) {
            mBtnDel.setSelected(true);
            mBtnDel.setEnabled(true);
            mBtnDel.setText(StringDecoder.decode("") + FileUtils.formatSize(fileSize));
        } else {
            mBtnDel.setSelected(false);
            mBtnDel.setEnabled(false);
            mBtnDel.setText(StringDecoder.decode(""));
        }
    }

    private void setSelectChildStatus(int groupPosition) {
        List<FileTitleEntity> titles = mAdapter.groups;
        for (int i = 0; i < titles.size(); i++) {
            if (i == groupPosition) {
                FileTitleEntity entity = titles.get(groupPosition);
                if (entity.lists.size() == 0) {
                    entity.isSelect = false;
                    mAdapter.notifyDataSetChanged();
                } else {
                    boolean isAll = true;
                    List<FileChildEntity> lists = entity.lists;
                    for (FileChildEntity item : lists) {
                        if (!item.isSelect) {
                            isAll = false;
                        }
                    }
                    entity.isSelect = isAll;
                    mAdapter.notifyDataSetChanged();
                }

                break;
            }
        }
    }

    private void setSelectStatus(boolean isSelect) {
        for (FileTitleEntity entity : mAdapter.groups) {
            if (entity.lists.size() > 0) {
                entity.isSelect = isSelect;

                List<FileChildEntity> lists = entity.lists;
                for (FileChildEntity item : lists) {
                    item.isSelect = isSelect;
                }
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    private long totalSelectSize() {
        long count = 0;
        for (FileTitleEntity entity : mAdapter.groups) {
            for (FileChildEntity item : entity.lists) {
                if (item.isSelect) {
                    count += item.size;
                }
            }
        }
        return count;
    }

    private List<FileEntity> wrapperImg(int groupPosition, int childPosition) {
        List<FileEntity> entities = new ArrayList<>();
        List<FileTitleEntity> titles = mAdapter.groups;
        if (titles.size() > 0) {
            List<FileChildEntity> lists = titles.get(groupPosition).lists;
            for (FileChildEntity item : lists) {
                FileEntity fileEntity = new FileEntity(String.valueOf(item.size), item.path);
                fileEntity.isSelect = item.isSelect;
                entities.add(fileEntity);
            }
        }
        return entities;
    }

    public void copySuccess(int percent) {
        mProgress.progressBar.setProgress(percent);
        if (percent >= 100) {
            ToastUtils.showToast(StringDecoder.decode(""), 0);
            mProgress.dismissAllowingStateLoss();
        }
    }

    public List<FileChildEntity> getDelFile() {
        List<FileChildEntity> fileChildEntities = new ArrayList<>();
        for (FileTitleEntity title : mAdapter.groups) {
            for (FileChildEntity child : title.lists) {
                if (child.isSelect) {
                    fileChildEntities.add(child);
                }
            }
        }
        return fileChildEntities;
    }

    public long getDelTotalFileSize(List<FileChildEntity> del) {
        long sum = 0;
        for (FileChildEntity child : del) {
            sum += child.size;
        }

        return sum;
    }

    @Override
    public void initView() {
        mLoading = CleanFileLoadingDialogFragment.newInstance();
        mProgress = ProgressDialogFragment.newInstance(StringDecoder.decode(""), getString(R.string.msg_save_video));
        mAdapter = new ChatMediaExpandableAdapter(getContext());
        mListView.setAdapter(mAdapter);
        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long l) {
                List<FileTitleEntity> titles = mAdapter.groups;
                for (int i = 0; i < titles.size(); i++) {
                    if (i == groupPosition) {
                        FileTitleEntity entity = titles.get(groupPosition);
                        if (entity.isExpand) {
                            entity.isExpand = false;
                        } else {
                            entity.isExpand = true;
                        }
                        break;
                    }
                }
                mAdapter.notifyDataSetChanged();
                return false;
            }
        });
        mLLCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsCheckAll) {
                    mIsCheckAll = false;
                } else {
                    mIsCheckAll = true;
                }
                mLLCheckAll.setSelected(mIsCheckAll);

                setSelectStatus(mIsCheckAll);

                setDelBtnSize();
            }
        });

        mAdapter.listener = new ChatMediaExpandableAdapter.OnChildActionListener() {
            @Override
            public void onChildLongClick(int position, int childPosition) {
                List<FileTitleEntity> titles = mAdapter.groups;
                if (position < titles.size()) {
                    FileTitleEntity entity = titles.get(position);
                    List<FileChildEntity> lists = entity.lists;
                    if (childPosition < lists.size()) {
                        FileChildEntity child = lists.get(childPosition);
                        play(child.name, child.path, child.size);
                    }
                }
            }

            @Override
            public void onChildSelectChanged(int groupPosition, int childPosition, boolean isSelected) {
                setSelectChildStatus(groupPosition);
                setDelBtnSize();
            }

            @Override
            public void onChildClick(int groupPosition, int childPosition) {
                mGroupPosition = groupPosition;

                Intent intent = new Intent(mActivity, PreviewImageActivity.class);
                intent.putExtra(StringDecoder.decode(""), childPosition);
                PreviewCache.files = wrapperImg(groupPosition, childPosition);
                startActivityForResult(intent, REQUEST_CODE_IMG_VIEW);
            }
        };
    }

    @Override
    public void inject(ViewInjector injector) {
        FragmentComponent component = (FragmentComponent) injector;
        VideoCleanModel model = new VideoCleanModel();
        model.component = component.getComponent();
        mPresenter = model;
        Context context = getContext();
        String[] titleNames = context.getResources().getStringArray(R.array.wx_file_titles_video);
        for (int i = 0; i < titleNames.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = titleNames[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            model.titles.add(entity);
        }
        String path = TextAppender.appendEncoded(new StringBuilder(), model.rootPath, "HmdVWmpYXg==");
        VideoScanTask scanTask = new VideoScanTask(model, path);
        Observable.create(scanTask).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CameraUpdateObserver(model));
    }

    @Override
    public int getLayoutId() {
        return R.layout.wx_img_camera;
    }

    @Override
    public void netError() {

    }

    @OnClick({R.id.btn_del, R.id.btn_save})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_del:
                ConfirmDialogFragment dialog = ConfirmDialogFragment.newInstance
                        (String.format(StringDecoder.decode(""), getSelectSize()),
                                getString(R.string.msg_del_video));
                dialog.show(getActivity().getFragmentManager(), "");
                dialog.confirmListener = new ConfirmDialogFragment.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        mLoading.show(getActivity().getSupportFragmentManager(), "");

                        List<FileChildEntity> del = getDelFile();
                        VideoCleanModel model = mPresenter;
                        Observable.create(new VideoFileDeleteTask(model, del))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new VideoCameraDelObserver(model, del));

                    }
                };
                break;
            case R.id.btn_save:
                List<File> files = getSelectFiles();
                if (files.size() == 0) {
                    ToastUtils.showToast(StringDecoder.decode(""), 0);
                    return;
                }

                FragmentManager fragmentManager = getActivity().getFragmentManager();
                mProgress.show(fragmentManager, "");

                VideoCleanModel model = mPresenter;
                model.totalBytes = 0;
                model.copiedBytes = 0;

                File file = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DCIM);
                String directoryName = file.toString() + StringDecoder.decode("");
                file = new File(directoryName);
                if (!file.exists()) {
                    file.mkdir();
                }

                for (File file_ : files) {
                    model.totalBytes += file_.length();
                }

                Observable.create(new FileCopyTask2(model, files, directoryName))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new VideoCopyProgressObserver(model));
                break;
        }
    }

    public void cancelLoadingDialog() {
        if (mLoading != null && mLoading.isAdded()) {
            mLoading.dismissAllowingStateLoss();
        }
    }

    public void onCopyFaile() {
        if (mProgress != null) {
            mProgress.dismissAllowingStateLoss();
        }
        FragmentManager fragmentManager = getActivity().getFragmentManager();
        CopyFailDialogFragment.newInstance().show(fragmentManager, "");
    }

    @Subscribe
    public void onEnvent(CleanEvent cleanEvent) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_IMG_VIEW) {
            List<FileEntity> fileEntities = new ArrayList<>();
            fileEntities.addAll(PreviewCache.files);
            refreshData(fileEntities);
        }
    }

    public void play(String fileName, String path, long size) {
        PlayDialogFragment dialog = PlayDialogFragment.newInstance(fileName, FileUtils.formatSize(size),
                StringDecoder.decode("") + ValueUtils.getDurationText(path), StringDecoder.decode(""));
        dialog.show(getActivity().getFragmentManager(), "");
        dialog.confirmListener = new PlayDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm() {
                playAudio(path);
            }
        };
    }

    public void playAudio(String path) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 24) {
            builder.detectFileUriExposure();
        }
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            Uri uri = Uri.parse(StringDecoder.decode("") + path);
            intent.setDataAndType(uri, StringDecoder.decode(""));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long totalFileSize(List<FileTitleEntity> titles) {
        long sum = 0;
        if (titles == null || titles.size() == 0) {
            return sum;
        }

        for (FileTitleEntity title : titles) {
            sum += title.size;
        }

        return sum;
    }

    public void updateDIM(File file) {
        mContext.sendBroadcast(new Intent(StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + file.getAbsolutePath())));
    }

    public void updateDelFileView(List<FileChildEntity> del) {
        List<FileTitleEntity> tempAll = new ArrayList<>();
        List<FileTitleEntity> original = mAdapter.groups;
        for (int i = 0; i < original.size(); i++) {
            FileTitleEntity originalEntity = original.get(i);
            FileTitleEntity tempTitle = FileTitleEntity.
                    copyObject(originalEntity.id, originalEntity.title,
                            originalEntity.type, originalEntity.size, originalEntity.isExpand,
                            originalEntity.isSelect);
            for (FileChildEntity child : originalEntity.lists) {
                boolean isDel = child.isSelect;
                if (!isDel) {
                    tempTitle.lists.add(child);
                }
            }
            tempAll.add(tempTitle);
        }

        mLoading.dismissAllowingStateLoss();

        mPresenter.computeTitleSizes(tempAll);
        mAdapter.groups.clear();
        mAdapter.addData(tempAll);
        setDelBtnSize();
        setSelectChildStatus();

        if (totalFileSize(original) == 0) {
            mTxtTitle.setText(StringDecoder.decode(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }

        FragmentManager fragmentManager = getActivity().getFragmentManager();
        long delSize = getDelTotalFileSize(del);
        DeleteResultDialogFragment.newInstance(FileUtils.formatSize(delSize),
                String.valueOf(del.size())).show(fragmentManager, "");

        SharedPreferences share = PrefsFactory.getSharedPreferences(getContext(), StringDecoder.decode(""));
        long oldSize = share.getLong(StringDecoder.decode(""), 0L);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong(StringDecoder.decode(""), oldSize - delSize);
        editor.commit();
    }

    public void updateImgCamera(List<FileTitleEntity> titles) {
        mAdapter.addData(titles);
        if (titles.size() > 0) {
            mListView.setSelectedGroup(0);
        }

        if (totalFileSize(titles) == 0) {
            mTxtTitle.setText(StringDecoder.decode(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }

        SharedPreferences share = PrefsFactory.getSharedPreferences(getContext(), StringDecoder.decode(""));
        long oldTotalSize = share.getLong(StringDecoder.decode(""), 0L);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong(StringDecoder.decode(""), totalFileSize(titles) + oldTotalSize);
        editor.commit();
    }

    private void setSelectChildStatus() {
        List<FileTitleEntity> titles = mAdapter.groups;
        for (int i = 0; i < titles.size(); i++) {
            {
                FileTitleEntity entity = titles.get(i);
                if (entity.lists.size() == 0) {
                    entity.isSelect = false;
                } else {
                    boolean isSelect = true;
                    List<FileChildEntity> lists = entity.lists;
                    for (FileChildEntity item : lists) {
                        if (!item.isSelect) {
                            isSelect = false;
                        }
                    }
                    entity.isSelect = isSelect;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }
}
