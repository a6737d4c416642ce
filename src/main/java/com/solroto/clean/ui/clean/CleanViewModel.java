package com.solroto.clean.ui.clean;

import androidx.lifecycle.ViewModel;

import app.clean.util.Intrinsics;
import app.codec.StringDecoder;
import app.storage2.ArrayHelpers;
import app.util2.AppLog;
import app.util2.JunkScanner;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import stats.CleanStatsHolder;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import unit.Unit;

import continuation.Deferred;

import functions.Action;
import functions.Function3;

import jobs.AdJob;
import jobs.Awaitable;
import jobs.BuildersKt;
import jobs.CoroutineContext;
import jobs.CoroutineScope;
import jobs.GlobalScope;
import jobs.IoContext;
import jobs.Task;

import dispatch.Dispatchers;

import singletons.CoroutineSingletons;

public final class CleanViewModel extends ViewModel {
   private final JunkScanner mFileQueryUtils = new JunkScanner();
   
   final LinkedHashMap<ScanningResultType, JunkGroup> mJunkGroups = new LinkedHashMap<>();
   private Action<? super LinkedHashMap<ScanningResultType, JunkGroup>, Unit> scanFinishListener = NotifyFinishNoopListener.INSTANCE;
   private Action<? super Long, Unit> scanJunkListener = ScanJunkNoopListener.INSTANCE;
   private boolean isScaning;
   private AdJob task;
   long totalJunk;
   private int fileCount;
   
   final void dispatchScanningJunkResult(Object event) {
      if (event instanceof JunkWrapper) {
         ScanningResultType type = ((JunkWrapper) event).type;
         if (type != null) {
            switch(type) {
            case UNINSTALL_JUNK:
               setUninstallJunkResult((JunkWrapper)event);
               break;
            case APK_JUNK:
               setApkJunkResult((JunkWrapper)event);
               break;
            case MEMORY_JUNK:
               setMemoryJunkResult((JunkWrapper)event);
               break;
            case CACHE_JUNK:
               setCacheJunkResult((JunkWrapper)event);
               break;
            case AD_JUNK:
               setAdJunkResult((JunkWrapper)event);
            }
         }
      }
      
      if (event instanceof String && Intrinsics.areEqual(StringDecoder.decode(""), event)) {
         event = this.mJunkGroups.get(ScanningResultType.MEMORY_JUNK);
         if (event != null) ((JunkGroup)event).isScanningOver = true;
         CoroutineContext defaultContext = IoContext.DEFAULT;
         BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.Main, 0, new NotifyFinishCoroutine(this,null), 2, null);
         this.isScaning = false;
      }
   
   }
   
   private void initScanningJunkModel() {
      this.mJunkGroups.put(ScanningResultType.CACHE_JUNK, new JunkGroup(ScanningResultType.CACHE_JUNK.getTitle(), ScanningResultType.CACHE_JUNK.getType()));
      this.mJunkGroups.put(ScanningResultType.UNINSTALL_JUNK, new JunkGroup(ScanningResultType.UNINSTALL_JUNK.getTitle(), ScanningResultType.UNINSTALL_JUNK.getType()));
      this.mJunkGroups.put(ScanningResultType.AD_JUNK, new JunkGroup(ScanningResultType.AD_JUNK.getTitle(), ScanningResultType.AD_JUNK.getType()));
      this.mJunkGroups.put(ScanningResultType.APK_JUNK, new JunkGroup(ScanningResultType.APK_JUNK.getTitle(), ScanningResultType.APK_JUNK.getType()));
      this.mJunkGroups.put(ScanningResultType.MEMORY_JUNK, new JunkGroup(ScanningResultType.MEMORY_JUNK.getTitle(), ScanningResultType.MEMORY_JUNK.getType()));
   }
   
   private void initScanningListener() {
      if (!this.isScaning) {
         this.mFileQueryUtils.scanListener = new JunkScanner.ScanListener() {
            @Override
            public void onSizeFound(long size) {
               CleanViewModel model = CleanViewModel.this;
               model.totalJunk = model.totalJunk + size;
               GlobalScope scope = GlobalScope.INSTANCE;
               CoroutineContext defaultContext = IoContext.DEFAULT;
               BuildersKt.launch(scope, Dispatchers.Main, 0, new ReportJunkSizeCoroutine(CleanViewModel.this, null), 2, null);
            }
   
            @Override
            public void onPackageScanned(String packageName) {
               Intrinsics.checkNotNullParameter(packageName, StringDecoder.decode(""));
            }
         };
      }
   }
   
   private void setAdJunkResult(JunkWrapper wrapper) {
      List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
   
      JunkGroup group;
      collect: {
         group = mJunkGroups.get(ScanningResultType.AD_JUNK);
         if (group != null) {
            Iterator iterator = junkInfoList.iterator();
   
            while(true) {
               if (!iterator.hasNext()) {
                  break collect;
               }
   
               FirstJunkInfo info = (FirstJunkInfo)iterator.next();
               group.mChildren.add(info);
               long size = group.mSize;
               group.mSize = info.getTotalSize() + size;
               if (info.getSubGarbages() != null && info.getSubGarbages().size() > 0) {
                  List<SecondJunkInfo> subGarbages = info.getSubGarbages();
                  Iterator subIterator = subGarbages.iterator();
   
                  while(subIterator.hasNext()) {
                     SecondJunkInfo subInfo;
                     subInfo = (SecondJunkInfo)subIterator.next();
                     size = fileCount;
                     fileCount = (int)((long)((int)size) + subInfo.getFilesCount());
                  }
               }
            }
         }
      }
      
      if (group != null) group.isScanningOver = true;
      
   }
   
   private void setApkJunkResult(JunkWrapper wrapper) {
      List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
   
      JunkGroup group = mJunkGroups.get(ScanningResultType.APK_JUNK);
      if (group != null) {
         Iterator iterator = junkInfoList.iterator();
   
         while(iterator.hasNext()) {
            FirstJunkInfo info = (FirstJunkInfo)iterator.next();
            group.mChildren.add(info);
            long size = group.mSize;
            group.mSize = size + info.getTotalSize();
         }
   
         int count = fileCount;
         fileCount = count + mJunkGroups.size();
      }
      
      if (group != null) group.isScanningOver = true;
   }
   
   private void setCacheJunkResult(JunkWrapper wrapper) {
      List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
      
      JunkGroup group = mJunkGroups.get(ScanningResultType.CACHE_JUNK);
      if (group != null) {
         Iterator iterator = junkInfoList.iterator();
   
         while(iterator.hasNext()) {
            FirstJunkInfo info = (FirstJunkInfo)iterator.next();
            group.mChildren.add(info);
            long size = group.mSize;
            group.mSize = size + info.getTotalSize();
            if (info.getSubGarbages() != null && info.getSubGarbages().size() > 0) {
               List<SecondJunkInfo> subGarbages = info.getSubGarbages();
               Iterator subIterator = subGarbages.iterator();
   
               while(subIterator.hasNext()) {
                  SecondJunkInfo subInfo;
                  subInfo = (SecondJunkInfo)subIterator.next();
                  int count = fileCount;
                  fileCount = count + (int)subInfo.getFilesCount();
               }
            }
         }
      }
      
      if (group != null) group.isScanningOver = true;
      
   }
   
   private void setMemoryJunkResult(JunkWrapper wrapper) {
      List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
   
      JunkGroup group = mJunkGroups.get(ScanningResultType.MEMORY_JUNK);
      
      if (group != null) {
         Iterator models = junkInfoList.iterator();
         
         while(models.hasNext()) {
            FirstJunkInfo info = (FirstJunkInfo)models.next();
            group.mChildren.add(info);
            long size = group.mSize;
            group.mSize = size + info.getTotalSize();
         }
         
      }
      
   }
   
   private void setUninstallJunkResult(JunkWrapper wrapper) {
      List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
   
      JunkGroup group = mJunkGroups.get(ScanningResultType.UNINSTALL_JUNK);
      if (group != null) {
         Iterator iterator = junkInfoList.iterator();
   
         while(iterator.hasNext()) {
            FirstJunkInfo info = (FirstJunkInfo)iterator.next();
            group.mChildren.add(info);
            long size = group.mSize;
            group.mSize = size + info.getTotalSize();
            if (info.getSubGarbages() != null && info.getSubGarbages().size() > 0) {
               List<SecondJunkInfo> subGarbages = info.getSubGarbages();
               Iterator subIterator = subGarbages.iterator();
               
               while(subIterator.hasNext()) {
                  SecondJunkInfo subInfo;
                  subInfo = (SecondJunkInfo)subIterator.next();
                  int count = fileCount;
                  fileCount = count + (int)subInfo.getFilesCount();
               }
            }
         }
      }
      
      if (group != null) group.isScanningOver = true;
      
   }
   
   public final JunkScanner getMFileQueryUtils() {
      return this.mFileQueryUtils;
   }
   
   public final Action<LinkedHashMap<ScanningResultType, JunkGroup>, Unit> getScanFinishListener() {
      return (Action<LinkedHashMap<ScanningResultType, JunkGroup>, Unit>) (Action) this.scanFinishListener;
   }
   
   public final Action<Long, Unit> getScanJunkListener() {
      return (Action<Long, Unit>) this.scanJunkListener;
   }
   
   public final AdJob getTask() {
      return this.task;
   }
   
   public final boolean isScaning() {
      return this.isScaning;
   }
   
   public final void readyScanningJunk() {
      if (!this.isScaning) {
         AppLog.logInfo(StringDecoder.decode(""));
         this.initScanningJunkModel();
         this.initScanningListener();
      }
   }
   
   public final void scanningJunk() {
      if (!this.isScaning) {

         this.isScaning = true;
         AdJob task = this.task;
         if (task != null) {
            task.cancel(null);
         }

         @DebugMetadata(
            c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1",
            f = "CleanViewModel.kt",
            l = {123, 124, 125, 126},
            m = "invokeSuspend"
         )
         final class ScanJunkCoroutine extends SuspendLambda implements Function3 {
            public Object L$0;
            public Object L$1;
            public Object L$2;
            public int label;

            public ScanJunkCoroutine(Deferred completion) {
               super(2, completion);
            }

            @Override
            public final Deferred create(Object value, Deferred completion) {
               ScanJunkCoroutine coroutine = new ScanJunkCoroutine(completion);
               coroutine.L$0 = value;
               return coroutine;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               return ((ScanJunkCoroutine) this.create(p1, (Deferred) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
               // Awaits the four scans in turn, resuming by label; the finish marker is sent after every exit that does not suspend.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = label;
               CoroutineScope scope = null;
               if (state == 0) {
                  ArrayHelpers.throwOnFailure($result);
                  scope = (CoroutineScope) L$0;
               } else if (state < 0 || state > 4) {
                  throw new IllegalStateException(StringDecoder.decode(""));
               }
               try {
                  try {
                     Awaitable task3 = null;
                     Awaitable task4 = null;
                     if (state <= 1) {
                        Awaitable task2;
                        if (state == 0) {
                           CleanViewModel.this.fileCount = 0;
                           CleanViewModel.this.totalJunk = 0L;
                           Awaitable task1 = BuildersKt.async(scope, null, 0, new LoadMemoryJunkCoroutine(CleanViewModel.this, null), 3, null);
                           task2 = BuildersKt.async(scope, null, 0, new LoadApkJunkCoroutine(CleanViewModel.this, null), 3, null);
                           task3 = BuildersKt.async(scope, null, 0, new LoadUninstallJunkCoroutine(CleanViewModel.this, null), 3, null);
                           task4 = BuildersKt.async(scope, null, 0, new LoadCacheAdJunkCoroutine(CleanViewModel.this, null), 3, null);
                           L$0 = task2;
                           L$1 = task3;
                           L$2 = task4;
                           label = 1;
                           if (((Task) task1).await(this) == suspended) {
                              return suspended;
                           }
                        } else {
                           task4 = (Awaitable) L$2;
                           task3 = (Awaitable) L$1;
                           task2 = (Awaitable) L$0;
                           ArrayHelpers.throwOnFailure($result);
                        }
                        L$0 = task3;
                        L$1 = task4;
                        L$2 = null;
                        label = 2;
                        if (task2.await(this) == suspended) {
                           return suspended;
                        }
                     } else if (state == 2) {
                        task4 = (Awaitable) L$1;
                        task3 = (Awaitable) L$0;
                        ArrayHelpers.throwOnFailure($result);
                     }
                     if (state <= 2) {
                        L$0 = task4;
                        L$1 = null;
                        label = 3;
                        if (task3.await(this) == suspended) {
                           return suspended;
                        }
                     } else if (state == 3) {
                        task4 = (Awaitable) L$0;
                        ArrayHelpers.throwOnFailure($result);
                     }
                     if (state <= 3) {
                        L$0 = null;
                        label = 4;
                        if (task4.await(this) == suspended) {
                           return suspended;
                        }
                     } else {
                        ArrayHelpers.throwOnFailure($result);
                     }
                     CleanViewModel.this.dispatchScanningJunkResult(StringDecoder.decode(""));
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               } catch (Throwable e) {
                  CleanViewModel.this.dispatchScanningJunkResult(StringDecoder.decode(""));
                  throw e;
               }
               CleanViewModel.this.dispatchScanningJunkResult(StringDecoder.decode(""));
               return Unit.INSTANCE;
            }
         }
         
         this.task = BuildersKt.launch(GlobalScope.INSTANCE, IoContext.IO, 0, new ScanJunkCoroutine(null), 2, null);
         
      }
   }
   
   public final void setScanFinishListener(Action<? super LinkedHashMap<ScanningResultType, JunkGroup>, Unit> value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(""));
      this.scanFinishListener = value;
   }
   
   public final void setScanJunkListener(Action<? super Long, Unit> value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(""));
      this.scanJunkListener = value;
   }
   
   public final void setScaning(boolean isScaning) {
      this.isScaning = isScaning;
   }
   
   public final void setTask(AdJob task) {
      this.task = task;
   }
   
   public final void stopScanning() {
      fileCount = 0;
      totalJunk = 0L;
      isScaning = false;
      CleanStatsHolder.getInstance().fileCount = 0;
      
      AdJob task = this.task;
      if (task != null) {
         AdJob.DefaultImpls.cancel(task,null,1,null);
      }
   
   }
}
