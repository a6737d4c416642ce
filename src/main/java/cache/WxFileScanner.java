package cache;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxFourItemInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxHeadInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.tool.wechat.bean.Logger;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.codec.StringDecoder;

import app.wechat.task.CleanSizeCallback;

import app.util2.FileUtils;

import app.util2.AppContextHolder;

public class WxFileScanner {

    public static long totalScannedBytes = 0;
    public static final CleanWxEasyInfo picInfo = new CleanWxEasyInfo(1, PreferenceHelper.getInstance().getBoolean(StringDecoder.decode(""), true));
    public static final CleanWxEasyInfo videoInfo = new CleanWxEasyInfo(2, PreferenceHelper.getInstance().getBoolean(StringDecoder.decode(""), true));
    public static final CleanWxEasyInfo docInfo = new CleanWxEasyInfo(3, PreferenceHelper.getInstance().getBoolean(StringDecoder.decode(""), true));
    public static final CleanWxEasyInfo voiceInfo = new CleanWxEasyInfo(4, PreferenceHelper.getInstance().getBoolean(StringDecoder.decode(""), true));
    public static final CleanWxEasyInfo apkInfo = new CleanWxEasyInfo(5, false);
    public static final CleanWxEasyInfo zipInfo = new CleanWxEasyInfo(6, false);
    public static final CleanWxEasyInfo cacheInfo = new CleanWxEasyInfo(7, false);
    public static final CleanWxEasyInfo tempInfo = new CleanWxEasyInfo(8, false);
    public static final CleanWxEasyInfo mineInfo = new CleanWxEasyInfo(9, false);
    public static final CleanWxEasyInfo mineDocInfo = new CleanWxEasyInfo(11, false);
    public static final CleanWxEasyInfo dataInfo = new CleanWxEasyInfo(10, false);

    public String scanMode;

    public boolean scanFinished;
    public boolean notifyEnabled;
    public FinishCallback finishCallback;

    public synchronized void finishIfReady() {
        if (!this.scanFinished && picInfo.isFinished() && voiceInfo.isFinished() && docInfo.isFinished()) {

            videoInfo.setFinished(true);
            this.scanFinished = true;
            FinishCallback callback = this.finishCallback;
            if (callback != null) {
                ((CleanSizeCallback) callback).finish();
            }
        }

        if (this.notifyEnabled && this.scanFinished) {
            LocalBroadcastManager.getInstance(AppContextHolder.getContext())
                    .sendBroadcast(new Intent().setAction(StringDecoder.decode(""))
                            .putExtra(StringDecoder.decode(""), -2));
        }
    }

    public void mergeTempItems(final CleanWxEasyInfo tmpCleanInfo) {
        items:
        for (int idx = 0; idx < tmpCleanInfo.getTempList().size(); ++idx) {
            List<MultiItemEntity> list = tmpCleanInfo.getList();
            CleanWxItemInfo item = (CleanWxItemInfo) tmpCleanInfo.getTempList().get(idx);

            // 设置日期
            try {
                item.setStringDay(SimpleDateFormat.getDateInstance().format(new Date(item.getFile().lastModified())));
                for (int i = 0; i < list.size(); i++) {
                    CleanWxHeadInfo cleanWxHeadItemInfo;
                    if (list.get(i) instanceof CleanWxHeadInfo && (cleanWxHeadItemInfo = (CleanWxHeadInfo) list.get(i)).getDays() == item.getDays()) {
                        for (int j = 0; j < cleanWxHeadItemInfo.getChildNode().size(); j++) {
                            if (cleanWxHeadItemInfo.getChildNode().get(j) != null && ((CleanWxFourItemInfo) cleanWxHeadItemInfo.getChildNode().get(j)).getFourItem().size() < 4) {
                                ((CleanWxFourItemInfo) cleanWxHeadItemInfo.getChildNode().get(j)).getFourItem().add(item);
                                cleanWxHeadItemInfo.setTotalNum(cleanWxHeadItemInfo.getTotalNum() + 1);
                                continue items;
                            }
                        }
                        CleanWxFourItemInfo fourItem = new CleanWxFourItemInfo();
                        if (item.getFileType() == 8 || item.getFileType() == 10) {
                            fourItem.setItemType(12);
                        }
                        fourItem.setDays(item.getDays());
                        fourItem.getFourItem().add(item);
                        cleanWxHeadItemInfo.setTotalNum(cleanWxHeadItemInfo.getTotalNum() + 1);
                        cleanWxHeadItemInfo.addSubItem(fourItem);
                        if (cleanWxHeadItemInfo.isExpanded()) {
                            list.add(cleanWxHeadItemInfo.getChildNode().size() + i, fourItem);
                        }
                        continue items;
                    }
                }
            } catch (Exception e) {

            }

            // 没有同一天的分组时新建分组
            try {
                CleanWxFourItemInfo fourItem;
                CleanWxHeadInfo cleanWxHeadInfo = new CleanWxHeadInfo();
                cleanWxHeadInfo.setDays(item.getDays());
                cleanWxHeadInfo.setChecked(item.isChecked());
                cleanWxHeadInfo.setExpanded(true);
                cleanWxHeadInfo.setStringDay(item.getStringDay());
                fourItem = new CleanWxFourItemInfo();
                if (item.getFileType() == 8 || item.getFileType() == 10) {
                    fourItem.setItemType(12);
                }
                fourItem.setDays(item.getDays());
                fourItem.getFourItem().add(item);
                cleanWxHeadInfo.setTotalNum(cleanWxHeadInfo.getTotalNum() + 1);
                fourItem.setDays(item.getDays());
                cleanWxHeadInfo.addSubItem(fourItem);

                for (int i = 0; ; i++) {
                    if (i >= list.size()) {
                        list.add(cleanWxHeadInfo);
                        if (cleanWxHeadInfo.isExpanded()) {
                            list.add(fourItem);
                        }
                        break;
                    }

                    if (list.get(i) instanceof CleanWxHeadInfo && cleanWxHeadInfo.getDays() > ((CleanWxHeadInfo) list.get(i)).getDays()) {
                        list.add(i, cleanWxHeadInfo);
                        if (cleanWxHeadInfo.isExpanded()) {
                            list.add(i + 1, fourItem);
                        }
                        break;
                    }
                }
            } catch (Exception e) {
            }
        }
        tmpCleanInfo.getTempList().clear();
    }

    public final void addItem(final CleanWxEasyInfo cleanInfo, final CleanWxItemInfo cleanWxItemInfo) {
        cleanInfo.getTempList().add(cleanWxItemInfo);
        if (cleanInfo.isMergTemp()) {
            mergeTempItems(cleanInfo);
            cleanInfo.setMergTemp(false);
            LocalBroadcastManager.getInstance(AppContextHolder.getContext())
                    .sendBroadcast(new Intent().setAction(StringDecoder.decode(""))
                            .putExtra(StringDecoder.decode(""), cleanInfo.getTag()));
        }
    }

    public void scanDirectory(File dir, List<WxAndQqScanPathInfo> scanPathInfoS) {
        File[] files = dir.listFiles();

        if (files == null) return;

        for (File file : files) {
            if (file == null) continue;
            // 1. 过滤文件夹
            if (file.isDirectory()) {
                try {
                    if (file.listFiles() == null || file.listFiles().length == 0) {
                        FileUtils.deleteRecursively(file);
                    }
                } catch (Exception e) {
                    Logger.iCatch(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), e);
                }
                scanDirectory(file, scanPathInfoS);
                continue;
            }

            // 文件夹下面的文件
            CleanWxItemInfo itemInfo;

            if (StringDecoder.decode("").equals(file.getName())) continue;

            if (file.length() < 5) {
                continue;
            }
            if (file.exists()) {
                itemInfo = new CleanWxItemInfo();
                itemInfo.setFileType(scanPathInfoS.get(0).getType());
                itemInfo.setFile(file);
                itemInfo.setDays(DateUtils.daysSinceEpoch(itemInfo.getFile().lastModified()));
                itemInfo.setFileSize(file.length());
                switch (scanPathInfoS.get(0).getType()) {
                    case 1:
                        totalScannedBytes += itemInfo.getFileSize();
                        picInfo.setTotalSize(picInfo.getTotalSize() + itemInfo.getFileSize());
                        picInfo.setTotalNum(picInfo.getTotalNum() + 1);
                        if (picInfo.isChecked()) {
                            itemInfo.setChecked(true);
                            picInfo.setSelectSize(picInfo.getSelectSize() + itemInfo.getFileSize());
                            picInfo.setSelectNum(picInfo.getSelectNum() + 1);
                        }
                        addItem(picInfo, itemInfo);
                        break;
                    case 2:
                        if (file.getAbsolutePath().endsWith(StringDecoder.decode("")) || new File(file.getAbsolutePath() + StringDecoder.decode("")).exists()) {
                            cacheInfo.setTotalSize(cacheInfo.getTotalSize() + itemInfo.getFileSize());
                            cacheInfo.setTotalNum(cacheInfo.getTotalNum() + 1);
                            addItem(cacheInfo, itemInfo);
                        } else {
                            if (StringDecoder.decode("").equals(this.scanMode) || StringDecoder.decode("").equals(this.scanMode)) {
                                break;
                            }
                            if (!videoInfo.isFinished()) {
                                totalScannedBytes += itemInfo.getFileSize();
                                videoInfo.setTotalNum(videoInfo.getTotalNum() + 1);
                                videoInfo.setTotalSize(videoInfo.getTotalSize() + itemInfo.getFileSize());
                                if (videoInfo.isChecked()) {
                                    itemInfo.setChecked(true);
                                    videoInfo.setSelectNum(videoInfo.getSelectNum() + 1);
                                    videoInfo.setSelectSize(videoInfo.getSelectSize() + itemInfo.getFileSize());
                                }
                                addItem(videoInfo, itemInfo);
                                break;
                            }
                            cacheInfo.setTotalNum(cacheInfo.getTotalNum() + 1);
                            cacheInfo.setTotalSize(cacheInfo.getTotalSize() + itemInfo.getFileSize());
                            addItem(cacheInfo, itemInfo);
                        }
                        break;
                    case 3:
                        totalScannedBytes += itemInfo.getFileSize();
                        docInfo.setTotalSize(docInfo.getTotalSize() + itemInfo.getFileSize());
                        docInfo.setTotalNum(docInfo.getTotalNum() + 1);
                        if (docInfo.isChecked()) {
                            itemInfo.setChecked(true);
                            docInfo.setSelectSize(docInfo.getSelectSize() + itemInfo.getFileSize());
                            docInfo.setSelectNum(docInfo.getSelectNum() + 1);
                        }
                        addItem(docInfo, itemInfo);
                        break;
                    case 4:
                        if (file.getName().startsWith(StringDecoder.decode(""))) {
                            file.delete();
                            break;
                        }
                        if (file.getName().startsWith(StringDecoder.decode("")) && (new File(file.getAbsolutePath().replace(StringDecoder.decode(""), StringDecoder.decode(""))).exists() ||
                                new File(file.getAbsolutePath().replace(StringDecoder.decode(""), StringDecoder.decode(""))).exists()) ||
                                file.getName().startsWith(StringDecoder.decode("")) && new File(file.getAbsolutePath().replace(StringDecoder.decode(""), StringDecoder.decode(""))).exists()) {
                            break;
                        }
                        totalScannedBytes += itemInfo.getFileSize();
                        voiceInfo.setTotalSize(voiceInfo.getTotalSize() + itemInfo.getFileSize());
                        voiceInfo.setTotalNum(voiceInfo.getTotalNum() + 1);
                        if (voiceInfo.isChecked()) {
                            itemInfo.setChecked(true);
                            voiceInfo.setSelectSize(voiceInfo.getSelectSize() + itemInfo.getFileSize());
                            voiceInfo.setSelectNum(voiceInfo.getSelectNum() + 1);
                        }
                        addItem(voiceInfo, itemInfo);
                        break;
                    case 5:
                        if (file.getName().endsWith(StringDecoder.decode(""))) {
                            file.delete();
                            break;
                        }
                        if (file.getName().startsWith(StringDecoder.decode(""))) {
                            file.getName().endsWith(StringDecoder.decode(""));
                            break;
                        }
                        apkInfo.setTotalSize(apkInfo.getTotalSize() + itemInfo.getFileSize());
                        apkInfo.setTotalNum(apkInfo.getTotalNum() + 1);
                        addItem(apkInfo, itemInfo);
                        break;

                    case 6:
                        if (file.getAbsolutePath().contains(StringDecoder.decode(""))) {
                            break;
                        }
                        if (file.getName().endsWith(StringDecoder.decode(""))) {
                            if (!new File(file.getAbsolutePath().replace(StringDecoder.decode(""), StringDecoder.decode(""))).exists()) {
                                file.delete();
                                break;
                            }
                            // 对应文件存在时归入 temp
                            tempInfo.setTotalSize(tempInfo.getTotalSize() + itemInfo.getFileSize());
                            tempInfo.setTotalNum(tempInfo.getTotalNum() + 1);
                            addItem(tempInfo, itemInfo);
                            break;
                        }
                        zipInfo.setTotalSize(zipInfo.getTotalSize() + itemInfo.getFileSize());
                        zipInfo.setTotalNum(zipInfo.getTotalNum() + 1);
                        addItem(zipInfo, itemInfo);
                        break;
                    case 8:
                        tempInfo.setTotalSize(tempInfo.getTotalSize() + itemInfo.getFileSize());
                        tempInfo.setTotalNum(tempInfo.getTotalNum() + 1);
                        addItem(tempInfo, itemInfo);
                        break;
                    case 9:
                        if (!file.getName().endsWith(StringDecoder.decode(""))) {
                            mineInfo.setTotalSize(mineInfo.getTotalSize() + itemInfo.getFileSize());
                            mineInfo.setTotalNum(mineInfo.getTotalNum() + 1);
                            mineInfo.getMineList().add(itemInfo);
                            addItem(mineInfo, itemInfo);
                        } else {
                            mineDocInfo.setTotalSize(mineDocInfo.getTotalSize() + itemInfo.getFileSize());
                            mineDocInfo.setTotalNum(mineDocInfo.getTotalNum() + 1);
                            mineDocInfo.getMineList().add(itemInfo);
                            addItem(mineDocInfo, itemInfo);
                        }
                        break;
                    case 10:
                        dataInfo.setTotalSize(dataInfo.getTotalSize() + itemInfo.getFileSize());
                        dataInfo.setTotalNum(dataInfo.getTotalNum() + 1);
                        addItem(dataInfo, itemInfo);
                    case 11:
                        break;
                }

            }
        }
    }

    public final void markAllFinished() {
        this.scanFinished = true;
        this.notifyEnabled = true;

        picInfo.setFinished(true);
        voiceInfo.setFinished(true);
        docInfo.setFinished(true);
        videoInfo.setFinished(true);
        dataInfo.setFinished(true);
        mineInfo.setFinished(true);
        mineDocInfo.setFinished(true);
        tempInfo.setFinished(true);
        cacheInfo.setFinished(true);
        zipInfo.setFinished(true);
        apkInfo.setFinished(true);

    }

    public synchronized void notifyIfAllDone() {
        if (!this.notifyEnabled && dataInfo.isFinished() && mineInfo.isFinished() && mineDocInfo.isFinished() && tempInfo.isFinished() && cacheInfo.isFinished() && zipInfo.isFinished() && apkInfo.isFinished()) {
            this.notifyEnabled = true;
        }
        if (this.notifyEnabled && this.scanFinished) {
            LocalBroadcastManager.getInstance(AppContextHolder.getContext())
                    .sendBroadcast(new Intent().setAction(StringDecoder.decode(""))
                            .putExtra(StringDecoder.decode(""), -2));
        }
    }

    public interface FinishCallback {

    }

}
