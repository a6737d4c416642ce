package com.solroto.clean.ui.clean;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;
import kotlin.ResultKt;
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

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CleanViewModel extends ViewModel {
   private final JunkScanner mFileQueryUtils = new JunkScanner();
   
   final LinkedHashMap<ScanningResultType, JunkGroup> mJunkGroups = new LinkedHashMap<>();
   private Function1<? super LinkedHashMap<ScanningResultType, JunkGroup>, Unit> scanFinishListener = NotifyFinishNoopListener.INSTANCE;
   private Function1<? super Long, Unit> scanJunkListener = ScanJunkNoopListener.INSTANCE;
   private boolean isScaning;
   private Job task;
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
         CoroutineContext defaultContext = Dispatchers.getDefault();
         BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new NotifyFinishCoroutine(this,null));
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
               CoroutineContext defaultContext = Dispatchers.getDefault();
               BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ReportJunkSizeCoroutine(CleanViewModel.this, null));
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
   
   public final Function1<LinkedHashMap<ScanningResultType, JunkGroup>, Unit> getScanFinishListener() {
      return (Function1<LinkedHashMap<ScanningResultType, JunkGroup>, Unit>) (Function1) this.scanFinishListener;
   }
   
   public final Function1<Long, Unit> getScanJunkListener() {
      return (Function1<Long, Unit>) this.scanJunkListener;
   }
   
   public final Job getTask() {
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
         Job task = this.task;
         if (task != null) {
            task.cancel(null);
         }

         @DebugMetadata(
            c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1",
            f = "CleanViewModel.kt",
            l = {123, 124, 125, 126},
            m = "invokeSuspend"
         )
         final class ScanJunkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object L$0;
            public Object L$1;
            public Object L$2;
            public int label;

            public ScanJunkCoroutine(Continuation completion) {
               super(2, completion);
            }

            @Override
            public final Continuation create(Object value, Continuation completion) {
               ScanJunkCoroutine coroutine = new ScanJunkCoroutine(completion);
               coroutine.L$0 = value;
               return coroutine;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               return ((ScanJunkCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
               // Awaits the four scans in turn, resuming by label; the finish marker is sent after every exit that does not suspend.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = label;
               CoroutineScope scope = null;
               if (state == 0) {
                  ResultKt.throwOnFailure($result);
                  scope = (CoroutineScope) L$0;
               } else if (state < 0 || state > 4) {
                  throw new IllegalStateException(StringDecoder.decode(""));
               }
               try {
                  try {
                     Deferred task3 = null;
                     Deferred task4 = null;
                     if (state <= 1) {
                        Deferred task2;
                        if (state == 0) {
                           CleanViewModel.this.fileCount = 0;
                           CleanViewModel.this.totalJunk = 0L;
                           Deferred task1 = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMemoryJunkCoroutine(CleanViewModel.this, null));
                           task2 = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadApkJunkCoroutine(CleanViewModel.this, null));
                           task3 = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUninstallJunkCoroutine(CleanViewModel.this, null));
                           task4 = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCacheAdJunkCoroutine(CleanViewModel.this, null));
                           L$0 = task2;
                           L$1 = task3;
                           L$2 = task4;
                           label = 1;
                           if (((Deferred) task1).await(this) == suspended) {
                              return suspended;
                           }
                        } else {
                           task4 = (Deferred) L$2;
                           task3 = (Deferred) L$1;
                           task2 = (Deferred) L$0;
                           ResultKt.throwOnFailure($result);
                        }
                        L$0 = task3;
                        L$1 = task4;
                        L$2 = null;
                        label = 2;
                        if (task2.await(this) == suspended) {
                           return suspended;
                        }
                     } else if (state == 2) {
                        task4 = (Deferred) L$1;
                        task3 = (Deferred) L$0;
                        ResultKt.throwOnFailure($result);
                     }
                     if (state <= 2) {
                        L$0 = task4;
                        L$1 = null;
                        label = 3;
                        if (task3.await(this) == suspended) {
                           return suspended;
                        }
                     } else if (state == 3) {
                        task4 = (Deferred) L$0;
                        ResultKt.throwOnFailure($result);
                     }
                     if (state <= 3) {
                        L$0 = null;
                        label = 4;
                        if (task4.await(this) == suspended) {
                           return suspended;
                        }
                     } else {
                        ResultKt.throwOnFailure($result);
                     }
                     CleanViewModel.this.dispatchScanningJunkResult(StringDecoder.decode(""));
                     return Unit.INSTANCE;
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
         
         this.task = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScanJunkCoroutine(null));
         
      }
   }
   
   public final void setScanFinishListener(Function1<? super LinkedHashMap<ScanningResultType, JunkGroup>, Unit> value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(""));
      this.scanFinishListener = value;
   }
   
   public final void setScanJunkListener(Function1<? super Long, Unit> value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(""));
      this.scanJunkListener = value;
   }
   
   public final void setScaning(boolean isScaning) {
      this.isScaning = isScaning;
   }
   
   public final void setTask(Job task) {
      this.task = task;
   }
   
   public final void stopScanning() {
      fileCount = 0;
      totalJunk = 0L;
      isScaning = false;
      CleanStatsHolder.getInstance().fileCount = 0;
      
      Job task = this.task;
      if (task != null) {
         task.cancel(null);
      }
   
   }
}
