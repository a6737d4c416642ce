/*
 * Static helpers used around ad code: sRGB/linear conversion and ARGB blending, lock-free
 * AtomicLong counter updates, hex and certificate digest formatting, and lookups from numeric ad
 * type and platform ids to names. It also builds US date patterns, sniffs okio buffers for text,
 * and wraps Kotlin lazy, Pair, Android Toast and Log. The methods hold no shared state. The only
 * internal chains are gradient calling toLinear and toSrgb, and certificateDigestHex calling
 * toHex.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ExceptionsKt;
import kotlin.ranges.RangesKt;


import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.codec.StringDecoder;

import ad.data.SlotConfig;

import config.ActionConfig;

import scope.DataScope;

import marker.UtilityMarker;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UnsafeLazyImpl;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import okio.Buffer;

import kotlin.Pair;

import io.reactivex.plugins.RxJavaPlugins;

import widget.ToastShower;

import app.util2.AppContextHolder;

/**
 * 广告内部常用方法
 */
public class AdUtils implements UtilityMarker {

    /**
     * Keeps the first failure. With no pending Throwable a close error propagates; otherwise it is
     * attached to th as suppressed and th is not rethrown here. A null closeable does nothing.
     */
    public static final void closeAndSuppress(Closeable closeable, Throwable th) throws IOException {
        if (closeable != null) {
            if (th == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(th, closeError);
                }
            }
        }
    }

    /**
     * Piecewise sRGB curve for one channel in 0..1: values at or below 0.04045 are divided by
     * 12.92, and 0.5 becomes about 0.214.
     */
    public static float toLinear(float f) {
        if (f <= 0.04045f) {
            f /= 12.92f;
        } else {
            f = (float) Math.pow((double) ((f + 0.055f) / 1.055f), 2.4000000953674316d);
        }
        return f;
    }

    /**
     * Inverse of toLinear, using the 1/2.4 power above 0.0031308; linear 0.5 gives about 0.735.
     */
    public static float toSrgb(float f) {
        return f <= 0.0031308f ? f * 12.92f : (float) (Math.pow((double) f, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }


    /**
     * 获取配置值以 http 开头的 key
     */
    public static String findHttpUrlKey(ActionConfig actionConfig) {
        ConcurrentHashMap<String, SlotConfig> concurrentHashMap = actionConfig.slots;
        if (concurrentHashMap != null) {
            // ConcurrentHashMap iteration order is unspecified, so when several slots match, which
            // key comes back is not fixed; the prefix test also accepts https. Returns "" when
            // slots is null or nothing matches.
            for (String str : ((AbstractMap<String, SlotConfig>) concurrentHashMap).keySet()) {
                if (!TextUtils.isEmpty(str)) {
                    SlotConfig slotConfig = concurrentHashMap.get(str);
                    if (!(slotConfig == null || TextUtils.isEmpty(slotConfig.placementId) || !slotConfig.placementId.startsWith("http"))) {
                        return str;
                    }
                }
            }
        }
        return "";
    }

    /**
     * Returns the value seen before the add. Long.MAX_VALUE is a sticky unbounded marker, and a
     * sum that wraps negative is clamped to it: current 5 with n 3 stores 8 and returns 5, current
     * MAX-1 with n 10 stores MAX.
     */
    public static long addClamped(AtomicLong atomicLong, long n) {
        long current;
        long next;
        // A failed compareAndSet means another thread changed the counter after get, so the loop
        // recomputes from the fresh value.
        do {
            current = atomicLong.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            next = current + n;
            if (next < 0) {
                next = Long.MAX_VALUE;
            }
        } while (!atomicLong.compareAndSet(current, next));
        return current;
    }

    /**
     * 字节转 hex 字符串
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder("");
        // Null or empty input returns null rather than "". Each byte is masked to 0..255 and
        // padded to two digits, so {0x0A, (byte)0xFF} gives "0aff".
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            String hexString = Integer.toHexString(bytes[i] & 255);
            if (hexString.length() < 2) {
                sb.append(0);
            }
            sb.append(hexString);
        }
        return sb.toString().toLowerCase();
    }

    /**
     * 渐变色：在线性空间中按 fraction 插值两个 ARGB 颜色
     */
    public static int gradient(float fraction, int startValue, int endValue) {
        if (startValue == endValue) {
            return startValue;
        }
        // Alpha is interpolated as stored, but RGB is blended in linear light and converted back;
        // fraction 0.5 between 0xFF000000 and 0xFFFFFFFF gives channels of about 188 (0xBC), not
        // 128.
        float startAlpha = ((float) ((startValue >> 24) & 255)) / 255.0f;
        float startRed = toLinear(((float) ((startValue >> 16) & 255)) / 255.0f);
        float startGreen = toLinear(((float) ((startValue >> 8) & 255)) / 255.0f);
        float startBlue = toLinear(((float) (startValue & 255)) / 255.0f);
        float endRed = toLinear(((float) ((endValue >> 16) & 255)) / 255.0f);
        float endGreen = toLinear(((float) ((endValue >> 8) & 255)) / 255.0f);
        float endBlue = toLinear(((float) (endValue & 255)) / 255.0f);
        float alpha = (((float) ((endValue >> 24) & 255)) / 255.0f - startAlpha) * fraction + startAlpha;
        float red = (endRed - startRed) * fraction + startRed;
        float green = (endGreen - startGreen) * fraction + startGreen;
        float blue = (endBlue - startBlue) * fraction + startBlue;
        float redOut = toSrgb(red) * 255.0f;
        float greenOut = toSrgb(green) * 255.0f;
        float blueOut = toSrgb(blue) * 255.0f;
        // No clamping happens here; each rounded component is shifted into its byte of the ARGB
        // int.
        return (((Math.round(alpha * 255.0f) << 24) | (Math.round(redOut) << 16)) | (Math.round(greenOut) << 8)) | Math.round(blueOut);
    }

    /**
     * 按日期、时间样式生成 US 区域的 DateFormat
     */
    public static DateFormat usDateTimeFormat(int dateStyle, int timeStyle) {
        // Style codes follow java.text.DateFormat: 0 FULL, 1 LONG, 2 MEDIUM, 3 SHORT, and any
        // other value throws. For example (2, 3) gives "MMM d, yyyy h:mm a".
        String datePattern;
        switch (dateStyle) {
            case 0:
                datePattern = "EEEE, MMMM d, yyyy";
                break;
            case 1:
                datePattern = "MMMM d, yyyy";
                break;
            case 2:
                datePattern = "MMM d, yyyy";
                break;
            case 3:
                datePattern = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
        }
        String timePattern;
        switch (timeStyle) {
            case 0:
            // FULL and LONG share one time pattern, the only one with the zone.
            case 1:
                timePattern = "h:mm:ss a z";
                break;
            case 2:
                timePattern = "h:mm:ss a";
                break;
            case 3:
                timePattern = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
        }
        return new SimpleDateFormat(datePattern + " " + timePattern, Locale.US);
    }

    /**
     * 广告类型 ID 转名称
     */
    public static String adTypeName(int adType, int fullType) {
        // Codes 3 and 4 both give Splash. Code 10 depends on fullType (1 Interstitial, 2
        // FullVideo, otherwise null), and unlisted codes such as 6 give null.
        String str;
        switch (adType) {
            case 1:
                str = "Banner";
                break;
            case 2:
                str = "Interstitial";
                break;
            case 3:
            case 4:
                str = "Splash";
                break;
            case 5:
                str = "Native";
                break;
            case 7:
                str = "RewardVideo";
                break;
            case 8:
                str = "FullVideo";
                break;
            case 9:
                str = "NativeDraw";
                break;
            case 10:
                if (fullType == 1) {
                    str = "Interstitial";
                    break;
                } else if (fullType == 2) {
                    str = "FullVideo";
                    break;
                }
                str = null;
                break;
            default:
                str = null;
                break;
        }
        return str;
    }

    /**
     * 广告类型 ID 转展示标签
     */
    public static String adTypeLabel(int adType, int fullType, int renderType) {
        // Same codes as adTypeName, but code 5 with renderType 1 and the code-10 variants get
        // longer labels; unmatched input still gives null.
        String str;
        switch (adType) {
            case 1:
                str = "Banner";
                break;
            case 2:
                str = "Interstitial";
                break;
            case 3:
            case 4:
                str = "Splash";
                break;
            case 5:
                if (renderType == 1) {
                    str = "Native-模板渲染";
                    break;
                }
                str = "Native";
                break;
            case 7:
                str = "RewardVideo";
                break;
            case 8:
                str = "FullVideo";
                break;
            case 9:
                str = "NativeDraw";
                break;
            case 10:
                if (fullType == 1) {
                    str = "InterstitialFull—Interstitial";
                    break;
                } else if (fullType == 2) {
                    str = "InterstitialFull—FullVideo";
                    break;
                }
                str = null;
                break;
            default:
                str = null;
                break;
        }
        return str;
    }

    /**
     * 广告平台 ID 转名称
     */
    public static String adPlatformName(int platform) {
        // Unknown platform ids give "" rather than null, unlike the ad type lookups.
        String str;
        if (platform == 3) {
            str = "gdt";
        } else if (platform == 2) {
            str = "admob";
        } else if (platform == 1) {
            str = "pangle";
        } else if (platform == 4) {
            str = "mintegral";
        } else if (platform == 5) {
            str = "unity";
        } else if (platform == 6) {
            str = "baidu";
        } else if (platform == 7) {
            str = "ks";
        } else if (platform == 8) {
            str = "sigmob";
        } else if (platform == 9) {
            str = "klevin";
        } else if (platform == -1) {
            str = "custom";
        } else {
            str = "";
        }
        return str;
    }

    /**
     * 证书摘要的 hex 字符串
     */
    public static String certificateDigestHex(byte[] bytes) {
        try {
            // Both the certificate type and the digest algorithm are named by StringDecoder
            // results. The digest covers the DER encoding of the parsed certificate and comes back
            // as lowercase hex.
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance(StringDecoder.decode("aR4FAws=")).generateCertificate(new ByteArrayInputStream(bytes));
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("fHQF"));
            digest.update(certificate.getEncoded());
            return toHex(digest.digest());
        } catch (CertificateException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same CAS loop as addClamped, but this returns the new value. MAX_VALUE stays unbounded, and
     * a result below zero is reported to RxJavaPlugins.onError and stored as 0: current 5 with n 7
     * reports -2 and stores 0.
     */
    public static long subtractRequested(AtomicLong atomicLong, long n) {
        long current;
        long next;
        do {
            current = atomicLong.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            next = current - n;
            if (next < 0) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + next));
                next = 0;
            }
        } while (!atomicLong.compareAndSet(current, next));
        return next;
    }

    /**
     * 以 greenDAO 标签输出警告日志
     */
    public static int warn(String str, Throwable th) {
        return Log.w("greenDAO", str, th);
    }

    public static int checkSystemProperty() {
        // 属性为空返回 0，否则返回 1007
        String systemProperty = System.getProperty(StringDecoder.decode("WUREQxxBQl9LS3lfQ0c="));
        // TextUtils.isEmpty also treats an unset (null) property as empty.
        if (TextUtils.isEmpty(systemProperty)) {
            return 0;
        }
        return 1007;
    }



    /**
     * 显示短时 Toast
     */
    public static final void showToast(String str) {
        Application application = AppContextHolder.application;
        if (application != null) {
            // The duration 0 is Toast.LENGTH_SHORT.
            ToastShower.show(Toast.makeText(application, str, 0));
        } else {
            // Throws UninitializedPropertyAccessException when no application has been set, so the
            // next line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
    }

    /**
     * 创建KeyValue
     */
    public static final <T> Pair createKeyValue(DataScope scope, String str, T obj) {
        return new Pair(str, obj);
    }

    /**
     * 判断缓冲区开头是否可能是 UTF-8 文本
     */
    public static final boolean isProbablyUtf8(Buffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "$this$isProbablyUtf8");
        try {
            Buffer prefix = new Buffer();
            // Copies at most 64 bytes into a separate buffer, so the caller's buffer is not
            // consumed.
            buffer.copyTo(prefix, 0L, RangesKt.coerceAtMost(buffer.size(), (long) 64));
            int i = 0;
            // Reads up to 16 code points. An ISO control character that is not whitespace, such as
            // NUL, returns false, and running out of bytes sooner ends the loop with true.
            while (i < 16) {
                if (!prefix.exhausted()) {
                    int readUtf8CodePoint = prefix.readUtf8CodePoint();
                    if (Character.isISOControl(readUtf8CodePoint) && !Character.isWhitespace(readUtf8CodePoint)) {
                        return false;
                    }
                    i++;
                } else {
                    break;
                }
            }
            return true;
        } catch (EOFException e) {
            // An EOFException while reading a code point also counts as not text.
            return false;
        }
    }



    /**
     * 按模式创建懒加载值
     */
    public static final <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> simpleLazyValue;
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // Ordinals follow LazyThreadSafetyMode order: 0 SYNCHRONIZED (the LazyKt default), 1
        // PUBLICATION, 2 NONE, which uses UnsafeLazyImpl with no locking.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            simpleLazyValue = LazyKt.lazy(initializer);
        } else if (ordinal == 1) {
            simpleLazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        } else if (ordinal == 2) {
            simpleLazyValue = new UnsafeLazyImpl<>(initializer);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return simpleLazyValue;
    }

    public static final <T> Lazy<T> lazyDefault(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    /**
     * 将元素并入单个对象或列表
     */
    public static final Object addToList(Object existing, Object item) {
        // A null existing returns item itself, an ArrayList gets item appended in place, and any
        // other value is wrapped with item in a new list of capacity 4. So addToList(null, a) is
        // a, then addToList(a, b) is [a, b], and a third call appends to that same list. A
        // non-ArrayList list counts as a single value.
        ArrayList arrayList;
        if (existing == null) {
            return item;
        }
        if (existing instanceof ArrayList) {
            ((ArrayList) existing).add(item);
            return existing;
        }
        arrayList = new ArrayList(4);
        arrayList.add(existing);
        arrayList.add(item);
        return arrayList;
    }
}
