package app.clean.util;

import listeners.ClickListenerAdapter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.quick.link.R;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import app.util2.FileUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import okio.SegmentedByteString;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

public class CleanUtils implements CoroutineScope {
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /**
     * 杀死指定应用的后台进程，失败时按 pid 杀死进程
     */
    public static void killApp(String appPackageName, int pid) {
        if (null == appPackageName || appPackageName.isEmpty()) {
            return;
        }

        ActivityManager am = ((ActivityManager) AppContextHolder.getContext().getSystemService(StringDecoder.decode("")));

        try {
            // 判断是否是系统应用
            boolean isKillProcess = !FileUtils.isSystemApp(appPackageName);
            if (isKillProcess) {
                // 杀死 非系统 后台应用 进程
                am.killBackgroundProcesses(appPackageName);
            }
        } catch (Exception e) {
            if (pid != 0) {
                try {
                    // 按 pid 杀死进程
                    android.os.Process.killProcess(pid);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    public static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform)
            throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append(String.valueOf(element));
        }
    }

    /**
     * null 视为最小值
     */
    @SuppressWarnings("unchecked")
    public static final <T extends Comparable<?>> int compareValues(T first, T second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return ((Comparable<Object>) first).compareTo(second);
    }

    public static final <T extends View> void setOnClick(T view, Function1<? super T, Unit> listener) {
        Ref.LongRef holder = new Ref.LongRef();
        view.setOnClickListener(new ClickListenerAdapter(holder, (Function1) listener));
    }

    /**
     * 获得 CountEntity
     */
    public static CountEntity buildCountEntity(long totalSize) {
        CountEntity entity = new CountEntity();
        int unitRes = R.string.byte_short;
        float tempSize = totalSize;
        if (tempSize >= 1024) {
            // KB
            unitRes = R.string.kilo_byte_short;
            tempSize = tempSize / 1024;
        }
        if (tempSize >= 1024) {
            // MB
            unitRes = R.string.mega_byte_short;
            tempSize = tempSize / 1024;
        }
        if (tempSize >= 1024) {
            // GB
            unitRes = R.string.giga_byte_short;
            tempSize = tempSize / 1024;
        }
        if (tempSize >= 1024) {
            // TB
            unitRes = R.string.tera_byte_short;
            tempSize = tempSize / 1024;
        }
        if (tempSize >= 1024) {
            // PB
            unitRes = R.string.peta_byte_short;
            tempSize = tempSize / 1024;
        }
        String formatTxt;
        if (tempSize < 1) {
            formatTxt = String.format(Locale.ENGLISH, StringDecoder.decode(""), tempSize);
        } else if (tempSize < 10) {
            formatTxt = String.format(Locale.ENGLISH, StringDecoder.decode(""), tempSize);
        } else if (tempSize < 100) {
            formatTxt = String.format(Locale.ENGLISH, StringDecoder.decode(""), tempSize);
        } else {
            formatTxt = String.format(Locale.ENGLISH, StringDecoder.decode(""), tempSize);
        }
        entity.setTotalLong(totalSize);
        entity.setTotalSize(formatTxt);
        AppContextHolder.getContext();

        try {
            entity.setUnit(AppContextHolder.getContext().getString(unitRes));
            entity.setResultSize(formatTxt + AppContextHolder.getContext().getString(unitRes));
        } catch (Exception e) {}

        entity.setNumber(totalSize);
        return entity;
    }

    /**
     * 清理选中垃圾
     */
    public static long cleanCheckedJunk(ArrayList<FirstJunkInfo> junkInfos) {
        long selectedTotalSize = 0;
        if (junkInfos != null) {
            for (int i = 0; i < junkInfos.size(); i++) {
                if (junkInfos.get(i) != null && (junkInfos.get(i).isAllchecked() ||
                        (junkInfos.get(i).isIsthreeLevel() && junkInfos.get(i).isUncarefulIsChecked()) ||
                        (junkInfos.get(i).isIsthreeLevel() && junkInfos.get(i).isCarefulIsChecked()) ||
                        (junkInfos.get(i).isSomeShecked() && (junkInfos.get(i).isUncarefulIsChecked() ||
                                junkInfos.get(i).isCarefulIsChecked())))) {
                    selectedTotalSize += junkInfos.get(i).getTotalSize();
                    // 子目录
                    if (junkInfos.get(i).getSubGarbages() != null) {
                        for (SecondJunkInfo subTrash : junkInfos.get(i).getSubGarbages()) {
                            if (subTrash.isChecked() || junkInfos.get(i).isCarefulIsChecked()) {
                                try {
                                    if (subTrash.getFilecatalog() != null) {
                                        File subTrashFile = new File(subTrash.getFilecatalog());
                                        if (subTrashFile.exists()) {
                                            FileUtils.deleteRecursively(subTrashFile);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // 当前一级目录
                    try {
                        if (junkInfos.get(i).getGarbageCatalog() != null && new File(junkInfos.get(i).getGarbageCatalog()).exists()) {
                            FileUtils.deleteRecursively(new File(junkInfos.get(i).getGarbageCatalog()));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }
        return selectedTotalSize;
    }

    /**
     * 将文件大小格式化为对应的KB/MB
     */
    public static String formatFileSize(Context ctx, long size) {
        if (ctx == null) {
            return "";
        }

        float tempSize = size;
        int unitRes = R.string.byte_short;
        if (tempSize >= 1024) {
            // KB
            unitRes = R.string.kilo_byte_short;
            tempSize = tempSize / 1024;
        }
        if (tempSize >= 1024) {
            // MB
            unitRes = R.string.mega_byte_short;
            tempSize = tempSize / 1024;
        }
        if (tempSize >= 1024) {
            // GB
            unitRes = R.string.giga_byte_short;
            tempSize = tempSize / 1024;
        }
        if (tempSize >= 1024) {
            // TB
            unitRes = R.string.tera_byte_short;
            tempSize = tempSize / 1024;
        }
        if (tempSize >= 1024) {
            // PB
            unitRes = R.string.peta_byte_short;
            tempSize = tempSize / 1024;
        }
        String formatTxt;
        if (tempSize < 1) {
            formatTxt = String.format(StringDecoder.decode(""), tempSize);
        } else if (tempSize < 10) {
            formatTxt = String.format(StringDecoder.decode(""), tempSize);
        } else if (tempSize < 100) {
            formatTxt = String.format(StringDecoder.decode(""), tempSize);
        } else {
            formatTxt = String.format(StringDecoder.decode(""), tempSize);
        }
        return ctx.getResources().getString(R.string.clean_file_size_suffix, formatTxt, ctx.getString(unitRes));
    }

    public static boolean getBoolean(String key, boolean defValue) {
        MMKV mmkv = MMKV.mmkvWithID("cn.solroto.wifi", 2);
        if (mmkv.containsKey(key)) {
            return mmkv.decodeBool(key);
        } else {
            return defValue;
        }
    }

    public static void putBoolean(String key, boolean value) {
        MMKV mmkv = MMKV.mmkvWithID("cn.solroto.wifi", 2);
        mmkv.encode(key, value);
    }

    public static JSONObject cachedJson;

    public static boolean isMatchingUri(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return TextUtils.equals(StringDecoder.decode(""), scheme)
                && TextUtils.equals(StringDecoder.decode(""), host);
    }

    public static boolean openDeepLink(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();

        if (StringDecoder.decode("").equals(scheme)) {

            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(uri);
            intent.addCategory(StringDecoder.decode(""));
            intent.setPackage(context.getPackageName());

            // Проверяем, что есть хотя бы одна Activity для обработки
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
            boolean isResolvable = activities != null && activities.size() > 0;

            if (isResolvable) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            }
        }

        return false;
    }

    /**
     * 取模，结果总是与除数同号
     */
    public static final int positiveMod(int value, int divisor) {
        int remainder = value % divisor;
        return remainder < 0 ? remainder + divisor : remainder;
    }

    /**
     * 在有序偏移表中二分查找 pos + 1，未找到时返回插入位置
     */
    public static final int segmentIndex(SegmentedByteString array, int pos) {
        int[] offsets = array.getDirectory$okio();
        int target = pos + 1;
        int low = 0;
        int high = array.getSegments$okio().length - 1;
        int index;
        while (true) {
            if (low <= high) {
                index = (low + high) >>> 1;
                int value = offsets[index];
                if (value < target) {
                    low = index + 1;
                    continue;
                }
                if (value > target) {
                    high = index - 1;
                    continue;
                }
            } else {
                index = -low - 1;
            }
            return index < 0 ? ~index : index;
        }
    }
}
