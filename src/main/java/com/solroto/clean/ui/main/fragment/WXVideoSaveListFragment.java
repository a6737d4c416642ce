package com.solroto.clean.ui.main.fragment;

import app.clean.task.TextAppender;

import app.json.ValueUtils;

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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import app.service.FragmentComponent;
import app.service.ViewInjector;

import dialog.ConfirmDialogFragment;
import dialog.CopyFailDialogFragment;
import dialog.PlayDialogFragment;
import dialog.ProgressDialogFragment;
import dialog.DeleteResultDialogFragment;

import app.clean.task2.DeleteUpdateObserver;
import app.clean.task2.FileDeleteTask2;
import app.clean.task2.SaveListScanTask;
import app.clean.task2.VideoCopyTask;
import app.clean.task2.VideoFileScanner2;
import app.clean.task2.VideoSaveListSubscriber;
import app.clean.task2.VideoSaveObserver;

import app.util2.FileUtils;
import app.util2.PreviewCache;
import app.util2.ToastUtils;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import preferences.PrefsFactory;

/**
 * 微信文件清理
 */
public class WXVideoSaveListFragment extends BaseMvpFragment<VideoFileScanner2> {

    @BindView(R.id.ll_empty_view)
    public LinearLayout mEmptyView;
    @BindView(R.id.btn_del)
    public Button mBtnDel;
    @BindView(R.id.ll_check_all)
    public LinearLayout mLLCheckAll;
    @BindView(R.id.el_list_view)
    public ExpandableListView mListView;
    @BindView(R.id.txt_title)
    public TextView mTxtTitle;
    private ChatMediaExpandableAdapter mAdapter;
    private boolean mIsCheckAll;
    private int mGroupPosition;
    private static final int REQUEST_CODE_IMG_VIEW = 0x1022;

    private CleanFileLoadingDialogFragment mLoading;
    private ProgressDialogFragment mProgress;

    public static WXVideoSaveListFragment newInstance() {
        return new WXVideoSaveListFragment();
    }

    @Override
    public void netError() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wx_img_save_list;
    }

    @Override
    public void initView() {
        mLoading = CleanFileLoadingDialogFragment.newInstance();
        mProgress = ProgressDialogFragment.newInstance(StringDecoder.decode(""), getString(R.string.msg_save_video));

        mAdapter = new ChatMediaExpandableAdapter(getContext());

        mListView.setAdapter(mAdapter);
        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                List<FileTitleEntity> groups = mAdapter.groups;

                for (int i = 0; i < groups.size(); i++) {
                    if (i == groupPosition) {
                        FileTitleEntity title = groups.get(groupPosition);
                        if (title.isExpand) {
                            title.isExpand = false;
                        } else {
                            title.isExpand = true;
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
                return false;
            }
        });

        //初始化群组列表数据
        String[] titles = mContext.getResources().getStringArray(R.array.wx_file_titles_video);
        for (int i = 0; i < titles.length; i++) {
            FileTitleEntity title = new FileTitleEntity();
            title.title = titles[i];
            title.type = i;
            title.id = String.valueOf(i);
            mPresenter.fileTitleList.add(title);
        }

        //扫描保存列表
        String scanPath = TextAppender.appendEncoded(new StringBuilder(), mPresenter.rootPath, "HmdVWmpYXg==");
        Flowable.create(new SaveListScanTask(mPresenter, scanPath), BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new VideoSaveListSubscriber(mPresenter));

        mLLCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择框状态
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

            /**
             * 子项选择事件
             */
            @Override
            public void onChildSelectChanged(int position, int position2, boolean isSelect) {
                //设置当前分组子项list中全选状态
                setSelectChildStatus(position);
                setDelBtnSize();
            }

            /**
             * 点击图片浏览、删除
             * @param position 列表中位置
             * @param currentPosition 当前位置
             */
            @Override
            public void onChildClick(int position, int currentPosition) {
                mGroupPosition = position;

                Intent intent = new Intent(mActivity, PreviewImageActivity.class);
                intent.putExtra(StringDecoder.decode(""), currentPosition);
                PreviewCache.files = wrapperImg(position, currentPosition);
                startActivityForResult(intent, REQUEST_CODE_IMG_VIEW);
            }

            @Override
            public void onChildLongClick(int groupPosition, int childPosition) {
                List<FileTitleEntity> childList = mAdapter.groups;
                if (groupPosition < childList.size()) {
                    List<FileChildEntity> lists = childList.get(groupPosition).lists;
                    if (childPosition < lists.size()) {
                        FileChildEntity child = lists.get(childPosition);
                        play(child.name, child.path, child.size);
                    }
                }
            }
        };

    }


    @OnClick({R.id.btn_save, R.id.btn_del})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                List<File> files = getSelectFiles();

                if (files.size() == 0) {
                    ToastUtils.showToast(StringDecoder.decode(""), 0);
                } else {
                    android.app.FragmentManager fragmentManager = getActivity().getFragmentManager();
                    mProgress.show(fragmentManager, "");
                    mPresenter.fileCount = 0;
                    mPresenter.progress = 0;
                    String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString()
                            + StringDecoder.decode("");
                    File saveDir = new File(savePath);
                    if (!saveDir.exists()) {
                        saveDir.mkdir();
                    }
                    for (File file : files) {
                        mPresenter.fileCount = (int) (file.length() + mPresenter.fileCount);
                    }
                    Observable.create(new VideoCopyTask(mPresenter, files, savePath)).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(new VideoSaveObserver(mPresenter));
                }
                break;
            case R.id.btn_del:

                ConfirmDialogFragment confirmDialog = ConfirmDialogFragment.newInstance(String.format(StringDecoder.decode(""), getSelectSize()), getString(R.string.msg_del_video));
                confirmDialog.show(getActivity().getFragmentManager(), "");
                confirmDialog.confirmListener = new ConfirmDialogFragment.OnConfirmListener() {
                    @Override
                    public void onConfirm() {


                        mLoading.show(getActivity().getSupportFragmentManager(), "");
                        List<FileChildEntity> delFile = getDelFile();
                        Observable.create(new FileDeleteTask2(mPresenter, delFile)).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DeleteUpdateObserver(mPresenter, delFile));
                    }
                };

                break;

            default:
                break;
        }

    }


    private List<FileEntity> wrapperImg(int position, int currentPosition) {
        List<FileEntity> files = new ArrayList<>();
        List<FileTitleEntity> groups = mAdapter.groups;
        if (groups.size() > 0) {
            FileTitleEntity group = groups.get(position);
            List<FileChildEntity> lists = group.lists;
            for (FileChildEntity child : lists) {
                FileEntity f = new FileEntity(String.valueOf(child.size), child.path);
                f.isSelect = child.isSelect;
                files.add(f);
            }
        }
        return files;
    }

    /**
     * 刷新数据
     */
    private void refreshData(List<FileEntity> files) {
        List<FileTitleEntity> groups = mAdapter.groups;
        List<FileChildEntity> copys = new ArrayList<>();
        if (groups.size() > 0) {
            FileTitleEntity group = groups.get(mGroupPosition);
            List<FileChildEntity> children = group.lists;
            for (FileChildEntity child : children) {
                boolean aBoolean = false;
                for (FileEntity f : files) {
                    if (f.path.equals(child.path)) {
                        aBoolean = true;
                        child.isSelect = f.isSelect;
                    }
                }
                if (aBoolean) {
                    copys.add(child);
                }
            }

            children.clear();
            children.addAll(copys);

            //执行统计组大小
            mPresenter.computeGroupSizes(groups);

            mAdapter.notifyDataSetChanged();

            //设置当前分组子项list中全选状态
            setSelectChildStatus(mGroupPosition);
            setDelBtnSize();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_IMG_VIEW:
                List<FileEntity> fs = new ArrayList<>();
                fs.addAll(PreviewCache.files);
                refreshData(fs);
                break;
        }
    }

    public void updateDelFileView(List<FileChildEntity> files) {

        List<FileTitleEntity> cpyList = new ArrayList<>();
        List<FileTitleEntity> delList = mAdapter.groups;
        for (int i = 0; i < delList.size(); i++) {
            FileTitleEntity title = delList.get(i);
            FileTitleEntity ft = FileTitleEntity.copyObject(title.id, title.title, title.type, title.size, title.isExpand, title.isSelect);
            List<FileChildEntity> lists = title.lists;
            for (FileChildEntity child : lists) {
                if (!child.isSelect)
                    ft.lists.add(child);
            }
            cpyList.add(ft);
        }
        mLoading.dismissAllowingStateLoss();

        //执行统计组大小
        mPresenter.computeGroupSizes(cpyList);

        mAdapter.groups.clear();
        mAdapter.addData(cpyList);

        //设置删除按钮状态
        setDelBtnSize();
        //设置当前分组子项list中全选状态
        setSelectChildStatus();
        if (totalFileSize(delList) == 0) {
            mTxtTitle.setText(StringDecoder.decode(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }

        android.app.FragmentManager fragmentManager = getActivity().getFragmentManager();
        long size = getDelTotalFileSize(files);
        DeleteResultDialogFragment.newInstance(FileUtils.formatSize(size), String.valueOf(files.size())).show(fragmentManager, "");

        SharedPreferences preferences = PrefsFactory.getPreferences(getContext(), StringDecoder.decode(""));
        long total = preferences.getLong(StringDecoder.decode(""), 0);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(StringDecoder.decode(""), total - size);
        editor.commit();
    }

    public List<FileChildEntity> getDelFile() {
        List<FileChildEntity> files = new ArrayList<>();

        List<FileTitleEntity> delList = mAdapter.groups;
        for (FileTitleEntity title : delList) {
            List<FileChildEntity> lists = title.lists;
            for (FileChildEntity child : lists) {
                if (child.isSelect)
                    files.add(child);
            }
        }
        return files;
    }

    public long getDelTotalFileSize(List<FileChildEntity> files) {
        long size = 0L;
        List<FileChildEntity> lists = files;
        for (FileChildEntity child : lists) {
            size += child.size;
        }
        return size;
    }

    public void copySuccess(int progress) {
        mProgress.progressBar.setProgress(progress);
        if (progress >= 100) {
            ToastUtils.showToast(StringDecoder.decode(""), 0);
            mProgress.dismissAllowingStateLoss();
        }
    }

    public void updateDIM(File to) {
        mContext.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + to.getAbsolutePath())));
    }

    public long totalFileSize(List<FileTitleEntity> lists) {
        long size = 0L;
        if (lists == null || lists.size() == 0) {
            return 0L;
        }
        //遍历列表中子项大小
        for (FileTitleEntity children : lists) {
            size += children.size;
        }
        return size;
    }


    public void updateImgSaveList(List<FileTitleEntity> lists) {
        mAdapter.addData(lists);

        if (lists.size() > 0)
            mListView.setSelectedGroup(0);

        if (totalFileSize(lists) == 0) {
            mTxtTitle.setText(StringDecoder.decode(""));
            mEmptyView.setVisibility(View.VISIBLE);
        }

        SharedPreferences preferences = PrefsFactory.getPreferences(getContext(), StringDecoder.decode(""));

        long total = preferences.getLong(StringDecoder.decode(""), 0);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(StringDecoder.decode(""), total + totalFileSize(lists));
        editor.commit();
    }

    public void cancelLoadingDialog() {
        if (mLoading != null && mLoading.isAdded()) {
            mLoading.dismissAllowingStateLoss();
        }
    }

    /**
     * 复制失败
     */
    public void onCopyFaile() {
        if (mProgress != null)
            mProgress.dismissAllowingStateLoss();

        android.app.FragmentManager fragmentManager = getActivity().getFragmentManager();
        CopyFailDialogFragment.newInstance().show(fragmentManager, "");
    }

    /**
     * 播放声音
     */
    public void play(String name, String path, long size) {
        PlayDialogFragment d = PlayDialogFragment.newInstance(name, FileUtils.formatSize(size), StringDecoder.decode("") + ValueUtils.getDurationText(path), StringDecoder.decode(""));
        d.show(getActivity().getFragmentManager(), "");
        d.confirmListener = new PlayDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm() {
                playAudio(path);
            }
        };
    }

    public void playAudio(String path) {
        //解決7.0開啟文件打開失敗
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 24) {
            builder.detectFileUriExposure();
        }

        try {
            Intent intent1 = new Intent(StringDecoder.decode(""));
            intent1.setDataAndType(Uri.parse(StringDecoder.decode("") + path), StringDecoder.decode(""));
            startActivity(intent1);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private List<File> getSelectFiles() {
        List<File> files = new ArrayList<>();
        List<FileTitleEntity> groups = mAdapter.groups;
        for (FileTitleEntity group : groups) {
            for (FileChildEntity child : group.lists) {
                if (child.isSelect) {
                    files.add(new File(child.path));
                }
            }
        }
        return files;
    }


    /**
     * 设置删除按钮大小
     */
    private void setDelBtnSize() {

        long selectSize = totalSelectSize();
        if (selectSize > 0) {
            mBtnDel.setSelected(true);
            mBtnDel.setEnabled(true);
            mBtnDel.setText(StringDecoder.decode("") + FileUtils.formatSize(selectSize));
        } else {
            mBtnDel.setSelected(false);
            mBtnDel.setEnabled(false);
            mBtnDel.setText(StringDecoder.decode(""));
        }
    }

    private void setSelectChildStatus(int parentPostion) {
        List<FileTitleEntity> arrays = mAdapter.groups;
        for (int i = 0; i < arrays.size(); i++) {
            if (i == parentPostion) {
                FileTitleEntity fileTitleEntity = arrays.get(parentPostion);
                if (fileTitleEntity.lists.size() == 0) {
                    fileTitleEntity.isSelect = false;
                } else {
                    boolean cm = true;

                    for (FileChildEntity child : fileTitleEntity.lists) {
                        if (!child.isSelect) {
                            cm = false;
                        }
                    }
                    fileTitleEntity.isSelect = cm;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void setSelectStatus(boolean isSelected) {
        for (FileTitleEntity group : mAdapter.groups) {
            if (group.lists.size() > 0) {
                group.isSelect = isSelected;
                for (FileChildEntity fc : group.lists) {
                    fc.isSelect = isSelected;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }


    private void setSelectChildStatus() {
        List<FileTitleEntity> arrays = mAdapter.groups;
        for (int i = 0; i < arrays.size(); i++) {
            FileTitleEntity fileTitleEntity = arrays.get(i);
            if (fileTitleEntity.lists.size() == 0) {
                fileTitleEntity.isSelect = false;
            } else {
                boolean cm = true;

                for (FileChildEntity child : fileTitleEntity.lists) {
                    if (!child.isSelect) {
                        cm = false;
                    }
                }
                fileTitleEntity.isSelect = cm;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private long totalSelectSize() {
        long selectSize = 0L;
        List<FileTitleEntity> groups = mAdapter.groups;
        for (FileTitleEntity group : groups) {
            for (FileChildEntity child : group.lists) {
                if (child.isSelect) {
                    selectSize += child.size;
                }
            }
        }
        return selectSize;
    }


    private int getSelectSize() {
        int selectSize = 0;
        List<FileTitleEntity> groups = mAdapter.groups;
        for (FileTitleEntity group : groups) {
            for (FileChildEntity child : group.lists) {
                if (child.isSelect) {
                    selectSize += 1;
                }
            }
        }
        return selectSize;
    }

    @Override
    public void inject(ViewInjector viewInjector) {
        FragmentComponent component = (FragmentComponent) viewInjector;
        VideoFileScanner2 presenter = new VideoFileScanner2();
        presenter.mView = component.provideView();
        mPresenter = presenter;
    }
}
