package app.clean.task;

import ads.AdListener;
import ads.BaseAdController;

import app.codec.StringDecoder;

import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.widget.NestedScrollView;

import cn.solroto.wifi.WiFiHomeFragment;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.blankj.utilcode.util.Utils;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.quick.link.R;
import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.tool.notify.activity.NotifyCleanSetActivity;
import com.solroto.clean.tool.wechat.activity.WechatClean2ResultActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.tool.wechat.bean.Logger;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;
import com.solroto.clean.ui.battery.fragment.BatteryOptimizeFragment;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.solroto.clean.ui.main.adapter.PhoneAccessBelowAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;
import com.solroto.clean.ui.main.bean.SecondLevelEntity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;
import com.solroto.clean.ui.main.widget.CleanAnimView;
import com.solroto.clean.ui.main.widget.CleanedAnimView;
import com.solroto.clean.ui.view.HomeToolTableView;
import com.solroto.clean.ui.view.MainTableView;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;
import com.suke.widget.SwitchButton;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.util2.AppContextHolder;

import ads.baidu.AdHolder;

import cache.CleanPollingTask;
import cache.WxCleanSubscriber;
import cache.WxCleanTask;
import cache.WxFileScanner;

import app.wechat.task.CleanSizeCallback;
import app.wechat.task.HomePresenter;

import app.clean.task2.CleanBigFilePresenter;
import app.clean.task2.HardwareInfoPresenter;
import app.clean.task2.WxChatScanner;

import app.junk.result.CleanMainPresenter;
import app.junk.result.JunkListPresenter;
import app.junk.result.ScanResultPresenter;

import app.util2.TaskExecutor;
import app.util2.CollectionUtils;
import app.util2.DateUtils2;

import io.reactivex.functions.Predicate;
import io.reactivex.functions.Consumer;

import io.reactivex.internal.operators.observable.ObservableCreate;

import viruskill.VirusKillHolder;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.ui.callback.ClickListener;

import bean.ValueHolder;

import events.CleanOverEvent;

/**
 * 按 kind 把各类回调分发到对应的目标对象
 */
public final class CleanTaskDispatcher implements
        /*0*/CallbackToFutureAdapter.Resolver,
        /*1*/NestedScrollView.OnScrollChangeListener,
        /*2*/NativeResponse.AdDislikeListener,
        /*3*/SwitchButton.OnCheckedChangeListener,
        /*4*/CleanedAnimView.CleanedAnimListener,
        /*5*/CleanAnimView.CleanAnimListener,
        /*6*/ObservableOnSubscribe,
        /*7*/Predicate,
        /*8*/HomeToolTableView.OnItemClickListener,
        /*9*/Consumer,
        /*10*/GDTAppDialogClickListener,
        /*11*/PhoneAccessBelowAdapter.AccessBelowListener,
        /*12*/ClickListener {

    public final int kind;
    public final Object target;

    @Override
    public void accept(Object target) {
        switch (kind) {
            case 13:
                final JunkListPresenter that = (JunkListPresenter) this.target;
                CleanOverEvent event = new CleanOverEvent();

                event.over = true;
                // 提示外部，清理结束
                EventBus.getDefault().post(event);

                String title = "";
                try {
                    title = Utils.getApp().getResources().getString(R.string.tool_one_key_clean);
                } catch (Resources.NotFoundException e) {
                    title = "";
                }
                EventBus.getDefault().post(new ValueHolder(title));
                that.helper.prefs.edit()
                        .putLong(StringDecoder.decode(""), System.currentTimeMillis())
                        .apply();

                if (that.view != null) {
                    that.view.setCleanJunkOver();
                }

                return;
            case 14:
                ScanResultPresenter that2 = (ScanResultPresenter) this.target;
                if (target instanceof JunkWrapper) {
                    JunkWrapper wrapper = (JunkWrapper) target;
                    ScanningResultType type = wrapper.type;
                    if (type == ScanningResultType.UNINSTALL_JUNK) {
                        List<FirstJunkInfo> infoList = wrapper.junkInfoList;
                        //存入发现已卸载残留
                        JunkGroup junkGroup = that2.junkGroups.get(ScanningResultType.UNINSTALL_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunk : infoList) {
                                junkGroup.mChildren.add(firstJunk);
                                junkGroup.mSize += firstJunk.getTotalSize();
                                if (firstJunk.getSubGarbages() != null && firstJunk.getSubGarbages().size() > 0) {
                                    for (SecondJunkInfo secondJunkInfo : firstJunk.getSubGarbages()) {
                                        that2.count += secondJunkInfo.getFilesCount();
                                    }
                                }
                            }
                            junkGroup.isScanningOver = true;
                        }

                        that2.publishInitialModel();
                    } else if (type == ScanningResultType.APK_JUNK) {
                        List<FirstJunkInfo> infoList = wrapper.junkInfoList;
                        //存入安装包
                        JunkGroup junkGroup = that2.junkGroups.get(ScanningResultType.APK_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunk : infoList) {
                                junkGroup.mChildren.add(firstJunk);
                                junkGroup.mSize += firstJunk.getTotalSize();
                            }
                            that2.count += that2.junkGroups.size();
                            junkGroup.isScanningOver = true;
                        }

                        that2.publishInitialModel();
                    } else if (type == ScanningResultType.MEMORY_JUNK) {
                        List<FirstJunkInfo> infoList = wrapper.junkInfoList;
                        //存入运行内存
                        JunkGroup junkGroup = that2.junkGroups.get(ScanningResultType.MEMORY_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunk : infoList) {
                                junkGroup.mChildren.add(firstJunk);
                                junkGroup.mSize += firstJunk.getTotalSize();
                            }
                        }

                        that2.publishInitialModel();
                    } else if (type == ScanningResultType.CACHE_JUNK) {
                        List<FirstJunkInfo> infoList = wrapper.junkInfoList;
                        //存入缓存垃圾
                        JunkGroup junkGroup = that2.junkGroups.get(ScanningResultType.CACHE_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunk : infoList) {
                                junkGroup.mChildren.add(firstJunk);
                                junkGroup.mSize += firstJunk.getTotalSize();
                                if (firstJunk.getSubGarbages() != null && firstJunk.getSubGarbages().size() > 0) {
                                    for (SecondJunkInfo secondJunkInfo : firstJunk.getSubGarbages()) {
                                        that2.count += secondJunkInfo.getFilesCount();
                                    }
                                }
                            }
                            junkGroup.isScanningOver = true;
                        }

                        that2.publishInitialModel();
                    } else if (type == ScanningResultType.AD_JUNK) {
                        List<FirstJunkInfo> infoList = wrapper.junkInfoList;
                        JunkGroup junkGroup = that2.junkGroups.get(ScanningResultType.AD_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunk : infoList) {
                                junkGroup.mChildren.add(firstJunk);
                                junkGroup.mSize += firstJunk.getTotalSize();
                                if (firstJunk.getSubGarbages() != null && firstJunk.getSubGarbages().size() > 0) {
                                    for (SecondJunkInfo secondJunkInfo : firstJunk.getSubGarbages()) {
                                        that2.count += secondJunkInfo.getFilesCount();
                                    }
                                }
                            }
                            junkGroup.isScanningOver = true;
                        }

                        that2.publishInitialModel();
                    }
                }

                if (target instanceof String && StringDecoder.decode("").equals(target)
                        && that2.view != null) {
                    JunkGroup memoryJunk = that2.junkGroups.get(ScanningResultType.MEMORY_JUNK);
                    if (memoryJunk != null) {
                        memoryJunk.isScanningOver = true;
                    }
                    Collection<JunkGroup> junkGroups = that2.junkGroups.values();
                    ArrayList<JunkGroup> groups = new ArrayList<>(junkGroups);
                    that2.view.setInitScanningModel(groups);
                    that2.view.setScanningFinish(that2.junkGroups);

                    long time = System.currentTimeMillis() - that2.startTime;
                    that2.view.setScanningCountTime(time);
                }

                return;
            case 22:
                MainTableView.RecycleViewAdapter.ViewHolder viewHolder = (MainTableView.RecycleViewAdapter.ViewHolder) this.target;
                viewHolder.outerAdapter.mainTableView.onItemClick.onClick(
                        viewHolder.outerAdapter.mData.get(viewHolder.getAdapterPosition()));
                return;
            default:
                VirusKillOverallActivity.onPermissionResult(
                        (VirusKillOverallActivity) this.target,
                        (Boolean) target);
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 0:
                completer.set(null);
                return "setCaptureRequestOptions";
            case 1:
                Futures.propagate(((CameraRepository) this.target).deinit(), completer);
                return "CameraRepository-deinit";
            case 2:
                Futures.propagate(((DeferrableSurface) this.target).getTerminationFuture(), completer);
                return "DeferrableSurface-termination";
            default:
        }

        Futures.propagate(Futures.nonCancellationPropagating(
                (com.google.common.util.concurrent.ListenableFuture) this.target),
                completer);
        return "nonCancellationPropagating[" + this.target + "]";
    }

    @Override
    public boolean test(Object target) {
        switch (kind) {
            case 10:
                return BatteryOptimizeFragment.isOptimizeRunning(
                        (BatteryOptimizeFragment) this.target,
                        (Long) target);
            default:
        }

        return VirusKillOverallActivity.shouldContinueScan(
                (VirusKillHolder) this.target,
                (Long) target);
    }

    @Override
    public void onScrollChange(NestedScrollView collapsingToolbarLayout, int i, int i2, int i3, int i4) {
        WiFiHomeFragment.handleScrollChange(
                (WiFiHomeFragment) this.target,
                collapsingToolbarLayout, i, i2, i3, i4);
    }

    @Override
    public void onDislikeClick() {
        BaseAdController that = (AdHolder) this.target;
        AdListener adListener = that.listener;
        if (adListener != null) {
            adListener.onAdClose();
        }
    }

    @Override
    public void onCheckedChanged(SwitchButton switchButton, boolean z) {
        switch (kind) {
            case 6:
                NotifyCleanSetActivity.onSwitchCheckedChanged(
                        (NotifyCleanSetActivity) this.target,
                        switchButton, z);
                return;
            default:
        }

        WhiteListSettingActivity.onSwitchCheckedChanged(
                (WhiteListSettingActivity) this.target,
                switchButton, z);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (kind) {
            case 9:
                final HomePresenter that = (HomePresenter) this.target;

                String[] titlesImg = that.activity.getResources().getStringArray(R.array.wx_file_titles);

                for (int i = 0; i < titlesImg.length; i++) {
                    FileTitleEntity entity = new FileTitleEntity();
                    entity.title = titlesImg[i];
                    entity.type = i;
                    entity.id = String.valueOf(i);
                    that.ageGroups.add(entity);
                }

                File paRoot = new File(that.rootPath);
                if (paRoot.isDirectory()) {
                    File[] rootFiles = paRoot.listFiles();
                    if (rootFiles != null) {
                        for (File file : rootFiles) {
                            if (file.isDirectory() && file.getName().length() > 20) {
                                File[] subFiles = file.listFiles();
                                if (subFiles != null) {
                                    for (File subFile : subFiles) {
                                        if (subFile.isDirectory()) {
                                            if (subFile.getName().equals(StringDecoder.decode("")) ||
                                                    subFile.getName().equals(StringDecoder.decode(""))) {
                                                File[] mediaFiles = subFile.listFiles();
                                                if (mediaFiles != null) {
                                                    for (File picOrVideo : mediaFiles) {
                                                        that.scanAgeGroups(picOrVideo.getPath());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                String[] titlesAudio = that.activity.getResources().getStringArray(R.array.wx_file_titles);
                for (int i = 0; i < titlesAudio.length; i++) {
                    FileTitleEntity entity = new FileTitleEntity();
                    entity.title = titlesAudio[i];
                    entity.type = i;
                    entity.id = String.valueOf(i);
                    that.prefixGroups.add(entity);
                }
                that.scanPrefixedGroups(that.rootPath + StringDecoder.decode(""));

                String[] titlesVoice = that.activity.getResources().getStringArray(R.array.wx_file_titles);
                for (int i = 0; i < titlesVoice.length; i++) {
                    FileTitleEntity entity = new FileTitleEntity();
                    entity.title = titlesVoice[i];
                    entity.type = i;
                    entity.id = String.valueOf(i);
                    that.voiceGroups.add(entity);
                }
                that.scanPrefixedAgeGroups(that.rootPath + StringDecoder.decode(""));


                String[] titlesVideo = that.activity.getResources().getStringArray(R.array.wx_file_titles_video);
                for (int i = 0; i < titlesVideo.length; i++) {
                    FileTitleEntity entity = new FileTitleEntity();
                    entity.title = titlesVideo[i];
                    entity.type = i;
                    entity.id = String.valueOf(i);
                    that.typedGroups.add(entity);
                }
                that.scanTypedFiles(that.rootPath + StringDecoder.decode(""));

                String[] titlesFile = that.activity.getResources().getStringArray(R.array.wx_file_titles);
                for (int i = 0; i < titlesFile.length; i++) {
                    FileTitleEntity entity = new FileTitleEntity();
                    entity.title = titlesFile[i];
                    entity.type = i;
                    entity.id = String.valueOf(i);
                    that.docGroups.add(entity);
                }
                File paCacheRoot = new File(that.rootPath);
                if (paCacheRoot.isDirectory()) {
                    File[] rootFiles = paCacheRoot.listFiles();
                    if (rootFiles != null) {
                        for (File file : rootFiles) {
                            if (file.isDirectory() && file.getName().length() > 20) {
                                File[] subFiles = file.listFiles();
                                if (subFiles != null) {
                                    for (File subFile : subFiles) {
                                        if (subFile.isDirectory() && subFile.getName().equals(StringDecoder.decode(""))) {
                                            File[] cacheFiles = subFile.listFiles();
                                            if (cacheFiles != null) {
                                                for (File cacheFile : cacheFiles) {
                                                    if (!cacheFile.isDirectory()) {
                                                        if (cacheFile.getName().endsWith(StringDecoder.decode("")) ||
                                                                cacheFile.getName().endsWith(StringDecoder.decode(""))) {
                                                            FileChildEntity entity = new FileChildEntity();
                                                            entity.name = cacheFile.getName();
                                                            entity.path = cacheFile.getPath();
                                                            entity.size = cacheFile.length();
                                                            entity.parentId = 0;
                                                            that.docGroups.get(0).lists.add(entity);
                                                        } else if (cacheFile.getName().endsWith(StringDecoder.decode(""))) {
                                                            FileChildEntity entity = new FileChildEntity();
                                                            entity.name = cacheFile.getName();
                                                            entity.path = cacheFile.getPath();
                                                            entity.size = cacheFile.length();
                                                            entity.fileType = 1;
                                                            if (DateUtils2.isSameDay(System.currentTimeMillis(), cacheFile.lastModified())) {
                                                                entity.parentId = 1;
                                                                that.docGroups.get(1).lists.add(entity);
                                                            } else if (DateUtils2.isYesterday(cacheFile.lastModified())) {
                                                                entity.parentId = 2;
                                                                that.docGroups.get(2).lists.add(entity);
                                                            } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), cacheFile.lastModified())) {
                                                                entity.parentId = 3;
                                                                that.docGroups.get(3).lists.add(entity);
                                                            } else {
                                                                entity.parentId = 4;
                                                                that.docGroups.get(4).lists.add(entity);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                String[] titlesVideoChild = that.activity.getResources().getStringArray(R.array.wx_file_titles_video);
                for (int i = 0; i < titlesVideoChild.length; i++) {
                    FileTitleEntity entity = new FileTitleEntity();
                    entity.title = titlesVideoChild[i];
                    entity.type = i;
                    entity.id = String.valueOf(i);
                    that.imageGroups.add(entity);
                }
                File chatImageRoot = new File(that.rootPath + StringDecoder.decode(""));
                if (chatImageRoot.isDirectory()) {
                    File[] chatFiles = chatImageRoot.listFiles();
                    if (chatFiles != null) {
                        for (File file : chatFiles) {
                            if (file.isDirectory()) {
                                that.scanTypedFiles(that.rootPath + StringDecoder.decode("") + StringDecoder.decode("") + file.getName());
                            } else {
                                if (!file.getName().startsWith(StringDecoder.decode("")) &&
                                        file.getName().endsWith(StringDecoder.decode(""))) {
                                    FileChildEntity entity = new FileChildEntity();
                                    entity.name = file.getName();
                                    entity.path = file.getPath();
                                    entity.size = file.length();
                                    entity.fileType = 1;
                                    if (DateUtils2.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                                        that.imageGroups.get(0).lists.add(entity);
                                    } else if (DateUtils2.isYesterday(file.lastModified())) {
                                        that.imageGroups.get(1).lists.add(entity);
                                    } else if (DateUtils2.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                                        that.imageGroups.get(2).lists.add(entity);
                                    } else {
                                        that.imageGroups.get(3).lists.add(entity);
                                    }
                                }
                            }
                        }
                    }
                }

                WxFileScanner wxFileScanner = new WxFileScanner();
                CleanSizeCallback scanDoneCallback = new CleanSizeCallback(that, observableEmitter);
                // 重置扫描器状态和各分类的统计数据
                wxFileScanner.scanMode = null;
                wxFileScanner.finishCallback = scanDoneCallback;
                WxFileScanner.totalScannedBytes = 0L;
                wxFileScanner.scanFinished = false;
                wxFileScanner.notifyEnabled = false;
                WxFileScanner.picInfo.reDataInfo();
                WxFileScanner.videoInfo.reDataInfo();
                WxFileScanner.docInfo.reDataInfo();
                WxFileScanner.voiceInfo.reDataInfo();
                WxFileScanner.cacheInfo.reDataInfo();
                WxFileScanner.tempInfo.reDataInfo();
                WxFileScanner.apkInfo.reDataInfo();
                WxFileScanner.zipInfo.reDataInfo();
                WxFileScanner.mineInfo.reDataInfo();
                WxFileScanner.mineDocInfo.reDataInfo();
                WxFileScanner.dataInfo.reDataInfo();

                ArrayList<String> usernameLsit = new ArrayList<>();
                File paCRoot = new File(Environment.getExternalStorageDirectory() + StringDecoder.decode(""));
                if (paCRoot.exists()) {
                    File[] files = paCRoot.listFiles();
                    if (files != null) {
                        for (int i = 0; i < files.length; i++) {
                            if (files[i].getName().length() == 32) {
                                usernameLsit.add(files[i].getName());
                            }
                        }
                    }

                    List<WxAndQqScanPathInfo> infoList = new ArrayList<>();
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));

                    infoList.add(new WxAndQqScanPathInfo(3, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(3, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(3, StringDecoder.decode("")));


                    infoList.add(new WxAndQqScanPathInfo(4, StringDecoder.decode("")));

                    infoList.add(new WxAndQqScanPathInfo(6, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(6, StringDecoder.decode("")));

                    infoList.add(new WxAndQqScanPathInfo(5, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(9, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(8, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(2, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(10, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(10, StringDecoder.decode("")));
                    infoList.add(new WxAndQqScanPathInfo(10, StringDecoder.decode("")));

                    if (StringDecoder.decode("").equals(null) ||
                            StringDecoder.decode("").equals(null)) {
                        WxFileScanner.picInfo.setFinished(true);
                        WxFileScanner.voiceInfo.setFinished(true);
                        WxFileScanner.docInfo.setFinished(true);
                        WxFileScanner.videoInfo.setFinished(true);

                        for (int i = 0; i < infoList.size(); i++) {
                            if (infoList.get(i).getType() == 1 || infoList.get(i).getType() == 3 || infoList.get(i).getType() == 4) {
                                infoList.remove(i);
                                i--;
                            }
                        }
                    }

                    for (int i = 0; i < infoList.size(); i++) {
                        if (infoList.get(i).getFilePath().contains(StringDecoder.decode("")) && usernameLsit.size() > 0) {
                            for (String str : usernameLsit) {
                                infoList.add(new WxAndQqScanPathInfo(infoList.get(i).getType(),
                                    infoList.get(i).getFilePath().replace(StringDecoder.decode(""), str)));
                            }
                            infoList.remove(i);
                            i--;
                        }
                    }

                    if (infoList.size() > 0) {
                        TaskExecutor.execute(new CleanPollingTask(wxFileScanner));

                        while (infoList.size() > 0) {
                            List<WxAndQqScanPathInfo> list = new ArrayList<>();
                            list.add(infoList.get(0));
                            infoList.remove(0);
                            if (infoList.size() > 0) {
                                for (int i = 0; i < infoList.size(); i++) {
                                    if (infoList.get(i).getType() == list.get(0).getType()) {
                                        list.add(infoList.get(i));
                                        infoList.remove(i);
                                        i--;
                                    }
                                }
                            }
                            if (list.size() > 0) {
                                new ObservableCreate<>(new WxCleanTask(wxFileScanner, list))
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(new WxCleanSubscriber(wxFileScanner));
                            }
                        }
                    } else {
                        Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                        wxFileScanner.markAllFinished();
                        scanDoneCallback.finish();
                    }
                } else {
                    wxFileScanner.markAllFinished();
                    scanDoneCallback.finish();

                    Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                }

                return;
            case 12:
                CleanMainPresenter presenter = (CleanMainPresenter) this.target;
                try {
                    presenter.progress = 0;
                    presenter.totalSize = 0;

                    ArrayList<FirstJunkInfo> memoryGroup = presenter.scanner.scanJunkByVersion();
                    JunkWrapper memoryType = new JunkWrapper(ScanningResultType.MEMORY_JUNK, memoryGroup);
                    observableEmitter.onNext(memoryType);

                    List<FirstJunkInfo> apkGroup = presenter.scanner.scanApkJunk();
                    if (CollectionUtils.isEmpty(apkGroup)) {
                        apkGroup.addAll(presenter.scanner.scanApkJunk());
                    }
                    JunkWrapper safeType = new JunkWrapper(ScanningResultType.APK_JUNK, apkGroup);
                    observableEmitter.onNext(safeType);

                    ArrayList<FirstJunkInfo> unInstallGroup = presenter.scanner.scanUninstalledLeftovers();
                    JunkWrapper removeType = new JunkWrapper(ScanningResultType.UNINSTALL_JUNK, unInstallGroup);
                    observableEmitter.onNext(removeType);

                    HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> adGroup = presenter.scanner.scanAllJunk();
                    if (!CollectionUtils.isEmpty(adGroup)) {
                        ArrayList<FirstJunkInfo> adInfos = adGroup.get(ScanningResultType.AD_JUNK);
                        ArrayList<FirstJunkInfo> cacheInfos = adGroup.get(ScanningResultType.CACHE_JUNK);
                        JunkWrapper cacheType = new JunkWrapper(ScanningResultType.CACHE_JUNK, cacheInfos);
                        observableEmitter.onNext(cacheType);

                        JunkWrapper adType = new JunkWrapper(ScanningResultType.AD_JUNK, adInfos);
                        observableEmitter.onNext(adType);
                    }

                    observableEmitter.onNext(StringDecoder.decode(""));

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 19:
                CleanBigFilePresenter that3 = (CleanBigFilePresenter) this.target;
                long bigFileSize = 0L;
                try {
                    Cursor cursor = AppContextHolder.getContext().getContentResolver().query(
                            Uri.parse(StringDecoder.decode("")),
                            new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode("")},
                            StringDecoder.decode(""),
                            new String[]{StringDecoder.decode("")},
                            StringDecoder.decode(""));
                    if (cursor != null) {
                        int pathColumn = cursor.getColumnIndex(StringDecoder.decode(""));
                        cursor.getColumnIndex(StringDecoder.decode(""));
                        int infoColumn = cursor.getColumnIndex(StringDecoder.decode(""));
                        if (cursor.moveToFirst()) {
                            do {
                                File file = new File(cursor.getString(pathColumn));
                                String info = cursor.getString(infoColumn);
                                System.out.println(file.getName()
                                        + StringDecoder.decode("") + info);
                                if (file.exists()) {
                                    long length = file.length();
                                    // 小于 10MB 时停止遍历
                                    if (length < 10485760L) {
                                        break;
                                    }
                                    ThirdLevelEntity entity = new ThirdLevelEntity();
                                    entity.setFile(file);
                                    if (!TextUtils.isEmpty(info)) {
                                        if (info.contains(StringDecoder.decode(""))) {
                                            entity.setContent(StringDecoder.decode(""));
                                            that3.firstGroup.addSubItem(entity);
                                            that3.firstGroup.addSize(length);
                                        } else if (info.contains(StringDecoder.decode(""))) {
                                            entity.setContent(StringDecoder.decode(""));
                                            that3.secondGroup.addSubItem(entity);
                                            that3.secondGroup.addSize(length);
                                        } else if (!info.contains(StringDecoder.decode(""))
                                                && !info.contains(StringDecoder.decode(""))
                                                && !info.contains(StringDecoder.decode(""))) {
                                            if (info.contains(StringDecoder.decode(""))) {
                                                entity.setContent(StringDecoder.decode(""));
                                                that3.fourthGroup.addSubItem(entity);
                                                that3.fourthGroup.addSize(length);
                                            } else {
                                                if (!info.contains(StringDecoder.decode(""))
                                                        && !info.contains(StringDecoder.decode(""))
                                                        && !info.contains(StringDecoder.decode(""))
                                                        && !info.contains(StringDecoder.decode(""))) {
                                                    continue;
                                                }
                                                entity.setContent(StringDecoder.decode(""));
                                                that3.fifthGroup.addSubItem(entity);
                                                that3.fifthGroup.addSize(length);
                                            }
                                        } else {
                                            entity.setContent(StringDecoder.decode(""));
                                            that3.thirdGroup.addSubItem(entity);
                                            that3.thirdGroup.addSize(length);
                                        }
                                        bigFileSize += length;
                                    }
                                }
                            } while (cursor.moveToNext());
                        }
                        cursor.close();
                        List<SecondLevelEntity> subItems = new ArrayList<>();
                        for (SecondLevelEntity item : that3.secondLevelItems) {
                            if (item.getChildNode() != null &&
                                    item.getChildNode().size() > 0) {
                                subItems.add(item);
                            }
                        }
                        observableEmitter.onNext(bigFileSize);
                        observableEmitter.onNext(subItems);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 20:
                HardwareInfoPresenter presenter2 = (HardwareInfoPresenter) this.target;
                ArrayList<FirstJunkInfo> garbageGroup2 = presenter2.junkScanner.scanJunkByVersion();
                observableEmitter.onNext(garbageGroup2);
                return;
            default:
                WxChatScanner that15 = (WxChatScanner) this.target;
                File mediaRoot = new File(that15.rootPath);
                if (mediaRoot.isDirectory()) {
                    File[] mediaFiles = mediaRoot.listFiles();
                    if (mediaFiles != null) {
                        for (File mediaFile : mediaFiles) {
                            if (mediaFile.isDirectory() && mediaFile.getName().length() > 20) {
                                File[] storageFiles = mediaFile.listFiles();
                                if (storageFiles != null) {
                                    for (File storageFile : storageFiles) {
                                        if (storageFile.isDirectory()) {
                                            if (storageFile.getName().equals(StringDecoder.decode("")) ||
                                                    storageFile.getName().equals(StringDecoder.decode(""))) {
                                                File[] childFiles = storageFile.listFiles();
                                                if (childFiles != null) {
                                                    for (File childFile : childFiles) {
                                                        that15.scanDirectory(childFile.getPath());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                observableEmitter.onNext("");
                observableEmitter.onComplete();
        }
    }

    @Override
    public void onButtonClick(int i) {
        NewCleanFinishPlusActivity.handleButtonClick(
                (NewCleanFinishPlusActivity) this.target,
                i);
    }

    @Override
    public void onClick() {
        switch (kind) {
            case 7:
                WechatClean2ResultActivity.handleClick(
                        (WechatClean2ResultActivity) this.target);
                return;
            default:
        }

        WechatCleanResultActivity.handleClick(
                (WechatCleanResultActivity) this.target);
    }

    public CleanTaskDispatcher(Camera2CameraControl camera2CameraControl) {
        this.kind = 0;
        this.target = camera2CameraControl;
    }

    public CleanTaskDispatcher(CameraRepository cameraRepository) {
        this.kind = 1;
        this.target = cameraRepository;
    }

    public CleanTaskDispatcher(DeferrableSurface deferrableSurface) {
        this.kind = 2;
        this.target = deferrableSurface;
    }

    public CleanTaskDispatcher(com.google.common.util.concurrent.ListenableFuture futureSource) {
        this.kind = 3;
        this.target = futureSource;
    }

    public CleanTaskDispatcher(WiFiHomeFragment wiFiHomeFragment) {
        this.kind = 4;
        this.target = wiFiHomeFragment;
    }

    public CleanTaskDispatcher(AdHolder adHolder) {
        this.kind = 5;
        this.target = adHolder;
    }

    public CleanTaskDispatcher(NotifyCleanSetActivity notifyCleanSetActivity) {
        this.kind = 6;
        this.target = notifyCleanSetActivity;
    }

    public CleanTaskDispatcher(WechatClean2ResultActivity wechatClean2ResultActivity) {
        this.kind = 7;
        this.target = wechatClean2ResultActivity;
    }

    public CleanTaskDispatcher(WechatCleanResultActivity wechatCleanResultActivity) {
        this.kind = 8;
        this.target = wechatCleanResultActivity;
    }

    public CleanTaskDispatcher(HomePresenter homePresenter) {
        this.kind = 9;
        this.target = homePresenter;
    }

    public CleanTaskDispatcher(BatteryOptimizeFragment batteryOptimizeFragment) {
        this.kind = 10;
        this.target = batteryOptimizeFragment;
    }

    public CleanTaskDispatcher(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.kind = 11;
        this.target = newPlusCleanMainFragment;
    }

    public CleanTaskDispatcher(CleanMainPresenter cleanMainPresenter) {
        this.kind = 12;
        this.target = cleanMainPresenter;
    }

    public CleanTaskDispatcher(JunkListPresenter junkListPresenter) {
        this.kind = 13;
        this.target = junkListPresenter;
    }

    public CleanTaskDispatcher(ScanResultPresenter scanResultPresenter) {
        this.kind = 14;
        this.target = scanResultPresenter;
    }

    public CleanTaskDispatcher(NewCleanFinishPlusActivity newCleanFinishPlusActivity) {
        this.kind = 15;
        this.target = newCleanFinishPlusActivity;
    }

    public CleanTaskDispatcher(PhoneCleanActivity phoneCleanActivity) {
        this.kind = 16;
        this.target = phoneCleanActivity;
    }

    public CleanTaskDispatcher(PhoneCoolingActivity phoneCoolingActivity) {
        this.kind = 17;
        this.target = phoneCoolingActivity;
    }

    public CleanTaskDispatcher(WhiteListSettingActivity whiteListSettingActivity) {
        this.kind = 18;
        this.target = whiteListSettingActivity;
    }

    public CleanTaskDispatcher(CleanBigFilePresenter cleanBigFilePresenter) {
        this.kind = 19;
        this.target = cleanBigFilePresenter;
    }

    public CleanTaskDispatcher(HardwareInfoPresenter hardwareInfoPresenter) {
        this.kind = 20;
        this.target = hardwareInfoPresenter;
    }

    public CleanTaskDispatcher(WxChatScanner wxChatScanner) {
        this.kind = 21;
        this.target = wxChatScanner;
    }

    public CleanTaskDispatcher(MainTableView.RecycleViewAdapter.ViewHolder viewHolder) {
        this.kind = 22;
        this.target = viewHolder;
    }

    public CleanTaskDispatcher(VirusKillOverallActivity virusKillOverallActivity) {
        this.kind = 23;
        this.target = virusKillOverallActivity;
    }

    public CleanTaskDispatcher(VirusKillHolder virusKillHolder) {
        this.kind = 24;
        this.target = virusKillHolder;
    }

}
