package app.wechat.task;

import text2.PathJoiner;

import android.animation.ObjectAnimator;
import android.os.Environment;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxFourItemInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import mvp.BasePresenter;

import app.util2.DateUtils2;

import cache.WxFileScanner;

public class HomePresenter extends BasePresenter {

    public String rootPath = Environment.getExternalStorageDirectory().getPath() +
            StringDecoder.decode("");

    public List<FileTitleEntity> typedGroups = new ArrayList<>();
    public List<FileTitleEntity> docGroups = new ArrayList<>();
    public List<FileTitleEntity> imageGroups = new ArrayList<>();
    public List<FileTitleEntity> ageGroups = new ArrayList<>();
    public List<FileTitleEntity> prefixGroups = new ArrayList<>();
    public List<FileTitleEntity> voiceGroups = new ArrayList<>();
    public final RxAppCompatActivity activity;

    public HomePresenter(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }

    public void updateGroupSizes(List<FileTitleEntity> typedFiles) {
        if (typedFiles != null && typedFiles.size() != 0) {
            for (FileTitleEntity entity : typedFiles) {
                long groupSize = 0;
                for (FileChildEntity child : entity.lists) {
                    groupSize += child.size;
                }
                entity.size = groupSize;
            }
        }
    }

    public List<CleanWxItemInfo> collectFourItems(CleanWxEasyInfo info) {
        List<CleanWxFourItemInfo> fourItems = new ArrayList<>();
        List<CleanWxItemInfo> items = new ArrayList<>();

        for (int j = 0; j < info.getList().size(); j++) {
            if (info.getList().get(j) instanceof CleanWxFourItemInfo) {
                try {
                    fourItems.add((CleanWxFourItemInfo) info.getList().get(j));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        for (int j = 0; j < fourItems.size(); j++) {
            items.addAll(fourItems.get(j).getFourItem());
        }

        return items;
    }

    public long sumWechatFileSize() {
        long size = 0;
        CleanWxEasyInfo result = WxFileScanner.tempInfo;

        List<CleanWxFourItemInfo> items1 = new ArrayList<>();
        List<CleanWxItemInfo> items = new ArrayList<>();
        List<CleanWxItemInfo> temp = new ArrayList<>();

        for (int j = 0; j < result.getList().size(); j++) {
            MultiItemEntity item = result.getList().get(j);
            if (item instanceof CleanWxFourItemInfo) {
                try {
                    CleanWxFourItemInfo info = (CleanWxFourItemInfo) item;
                    items1.add(info);
                }catch (Exception ignored){}
            }
        }

        for (int j = 0; j < items1.size(); j++) {
            items.addAll(items1.get(j).getFourItem());
        }

        for (int j = 0; j < items.size(); j++) {
            if(items.get(j).getFile().getAbsolutePath().endsWith(StringDecoder.decode(""))){
                items.get(j).setIsSelect(false);
                temp.add(items.get(j));
                size = (long) (size + items.get(j).getFileSize());
            }
        }

        return size;
    }

    public final void scanAgeGroups(String path) {
        File[] files;
        File folder = new File(path);
        if (folder.isDirectory()) {
            files = folder.listFiles();
            if (files != null && files.length != 0) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        String newPath = PathJoiner.newBuilder(path)
                                .append(StringDecoder.decode("")).append(file.getName()).toString();
                        scanAgeGroups(newPath);
                    } else {
                        if (file.getName().startsWith(StringDecoder.decode(""))) {
                            FileChildEntity childEntity = new FileChildEntity();
                            childEntity.name = file.getName() + StringDecoder.decode("");
                            childEntity.path = file.getPath();
                            childEntity.size = file.length();
                            childEntity.parentId = 0;
                            addChildLimited(0, childEntity);
                        } else if (file.getName().endsWith(StringDecoder.decode("")) || file.getName().endsWith(StringDecoder.decode(""))) {
                            FileChildEntity childEntity = new FileChildEntity();
                            childEntity.name = file.getName();
                            childEntity.path = file.getPath();
                            childEntity.size = file.length();
                            if (DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) { // 是今天的内容
                                childEntity.parentId = 1;
                                addChildLimited(1, childEntity);
                            } else if (DateUtils2.isYesterday(file.lastModified())) { // 是昨天的文件
                                childEntity.parentId = 2;
                                addChildLimited(2, childEntity);
                            } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) { // 是否是本月的文件
                                childEntity.parentId = 3;
                                addChildLimited(3, childEntity);
                            } else {
                                childEntity.parentId = 4;
                                addChildLimited(4, childEntity);
                            }
                        }
                    }
                }
            }
        }
    }

    public final void addChildLimited(int index, FileChildEntity childEntity) {
        List<FileChildEntity> list = ageGroups.get(index).lists;
        if (list.size() > 30) {
            return;
        }
        list.add(childEntity);
    }

    public ObjectAnimator startRotateAnimation(ImageView imageView) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode(""), 0f, 360f);
        animator.setDuration(500);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();

        return animator;
    }

    public final void scanPrefixedAgeGroups(String path) {
        File folder = new File(path);
        File[] files;
        if (folder.isDirectory()) {
            files = folder.listFiles();

            if (files != null && files.length != 0) {
                for (File file : files) {
                    FileChildEntity childEntity;

                    if (file.isDirectory()) {
                        String newPath = PathJoiner.newBuilder(path)
                                .append(StringDecoder.decode("")).append(file.getName()).toString();
                        scanPrefixedAgeGroups(newPath);

                    } else {
                        if (file.getName().endsWith(StringDecoder.decode("")) || file.getName().endsWith(StringDecoder.decode(""))) {
                            childEntity = new FileChildEntity();
                            childEntity.name = file.getName();
                            childEntity.path = file.getPath();
                            childEntity.size = file.length();
                            if (file.getName().startsWith(StringDecoder.decode("")) && DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) { // 是今天的内容
                                voiceGroups.get(1).lists.add(childEntity);
                            } else if (file.getName().startsWith(StringDecoder.decode("")) && DateUtils2.isYesterday(file.lastModified())) { // 是昨天的文件
                                voiceGroups.get(2).lists.add(childEntity);
                            } else if (file.getName().startsWith(StringDecoder.decode("")) && DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) { // 是否是本月的文件
                                voiceGroups.get(3).lists.add(childEntity);
                            } else if (file.getName().startsWith(StringDecoder.decode(""))) {
                                voiceGroups.get(4).lists.add(childEntity);
                            }
                        }
                    }
                }
            }
        }
    }

    public final void scanTypedFiles(String path) {
        File[] files;
        File folder = new File(path);
        if (folder.isDirectory()) {
            files = folder.listFiles();

            if (files != null && files.length != 0) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        String newPath = PathJoiner.newBuilder(path)
                                .append(StringDecoder.decode("")).append(file.getName()).toString();
                        scanTypedFiles(newPath);
                    } else {
                        if (file.getName().startsWith(StringDecoder.decode("")) && file.getName().endsWith(StringDecoder.decode(""))) {
                            FileChildEntity childEntity = new FileChildEntity();
                            childEntity.name = file.getName();
                            childEntity.path = file.getPath();
                            childEntity.size = file.length();
                            childEntity.fileType = 1;
                            if (DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) { // 是今天的内容
                                typedGroups.get(0).lists.add(childEntity);
                            } else if (DateUtils2.isYesterday(file.lastModified())) { // 是昨天的文件
                                typedGroups.get(1).lists.add(childEntity);
                            } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) { // 是否是本月的文件
                                typedGroups.get(2).lists.add(childEntity);
                            } else {
                                typedGroups.get(3).lists.add(childEntity);
                            }
                        }
                    }
                }
            }
        }
    }

    public final void scanPrefixedGroups(String path) {
        File[] files;
        File folder = new File(path);
        if (folder.isDirectory()) {
            files = folder.listFiles();
            if (files != null && files.length != 0) {
                for (File file : files) {
                    FileChildEntity childEntity;
                    if (file.isDirectory()) {
                        String newPath = PathJoiner.newBuilder(path)
                                .append(StringDecoder.decode("")).append(file.getName()).toString();
                        scanPrefixedGroups(newPath);
                    } else {
                        if (file.getName().endsWith(StringDecoder.decode("")) || file.getName().endsWith(StringDecoder.decode(""))) {
                            childEntity = new FileChildEntity();
                            childEntity.name = file.getName();
                            childEntity.path = file.getPath();
                            childEntity.size = file.length();
                            if (file.getName().startsWith(StringDecoder.decode("")) && DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) { // 是今天的内容
                                prefixGroups.get(1).lists.add(childEntity);
                            } else if (file.getName().startsWith(StringDecoder.decode("")) && DateUtils2.isYesterday(file.lastModified())) { // 是昨天的文件
                                prefixGroups.get(2).lists.add(childEntity);
                            } else if (file.getName().startsWith(StringDecoder.decode("")) && DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) { // 是否是本月的文件
                                prefixGroups.get(3).lists.add(childEntity);
                            } else {
                                prefixGroups.get(4).lists.add(childEntity);
                            }
                        }
                    }
                }
            }
        }
    }

    public long totalGroupSize(List<FileTitleEntity> groups) {
        long size = 0;
        if (groups != null && groups.size() != 0) {
            for (FileTitleEntity entity : groups) {
                size = size + entity.size;
            }
        }
        return size;
    }
}
