/*
 * Static holder for the SDK's shared services: the application context, a lazily opened MMKV
 * store, and one OkHttpClient. That client has 10-second timeouts and two interceptors, and every
 * Retrofit service built by createService reuses it. appContext must be assigned before getContext
 * or buildRegisteredKey is called, or an uninitialized-property exception is thrown. Registration
 * flags are kept in MMKV under keys that include the app's version name.
 */
package app.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import app.json.GsonConverterFactory;

import kotlin.Lazy;
import kotlin.Lazy;

import io.reactivex.Scheduler;


import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import io.reactivex.schedulers.Schedulers;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import util.AdUtils;

@SuppressLint("StaticFieldLeak")
/**
 * SDK客户端核心类，负责SDK的初始化配置和基础服务管理
 */
public final class SdkClient {
    /**
     * 应用程序上下文对象
     */
    public static Context appContext;

    public static String sdkChannel;

    public static String packageTag;
    
    /**
     * SDK客户端单例实例
     */
    public static final SdkClient INSTANCE = new SdkClient();

    // 延迟初始化的MMKV实例，用于本地数据存储
    public static final Lazy mmkvLazy = AdUtils.lazyDefault(MmkvProvider.INSTANCE);

    public static String cachePrefix = "";

    public static final OkHttpClient httpClient;

    static {
        // 解析 JSON 媒体类型，结果未被使用
        MediaType.Companion.get("application/json; charset=UTF-8");
        // OkHttp runs these interceptors in the order added on outgoing requests,
        // HeaderInterceptor first, and in reverse order on responses, so DecryptInterceptor sees
        // the response first.
        final OkHttpClient.Builder builder =
                new OkHttpClient.Builder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(10, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .retryOnConnectionFailure(true)
                        .followRedirects(true)
                        .addInterceptor(HeaderInterceptor.INSTANCE)
                        .addInterceptor(DecryptInterceptor.INSTANCE);
        httpClient = builder.build();
    }

    // 创建Retrofit服务实例
    public static final <T> T createService(String baseUrl, Class<T> service) {
        // Calls made through the created service's RxJava2 types are subscribed on this io
        // scheduler.
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler == null");

        Gson mGson = new Gson();

        OkHttpClient finalClient = httpClient;
        Objects.requireNonNull(finalClient, "client == null");
        HttpUrl httpUrl = HttpUrl.get(baseUrl);
        Objects.requireNonNull(httpUrl, "baseUrl == null");

        List<String> pathSegments = httpUrl.pathSegments();
        // Retrofit needs a base URL that ends in a slash. A base ending in /api/ has an empty last
        // segment and passes, while one ending in /api has api as its last segment and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException(("baseUrl must end in /: " + httpUrl));
        }

        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(httpUrl)
                        .client(finalClient)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler))
                        .addConverterFactory(new GsonConverterFactory(mGson, false))
                        .build();

        return retrofit.create(service);
    }

    public final MMKV getMmkv() {
        // The store is opened by MmkvProvider on first access through the lazy value.
        return (MMKV) ((Lazy) mmkvLazy).getValue();
    }

    public final Context getContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        // This throws when appContext has not been set, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("context");
        return null;
    }

    /**
     * For versionName v and ignoreCache true the key is registered_v_true, so each app version and
     * each flag value gets its own entry.
     */
    public final String buildRegisteredKey(boolean ignoreCache) {
        try {
            return
                    "registered_"
                            + getContext()
                            .getPackageManager()
                            .getPackageInfo(getContext().getPackageName(), 0)
                            .versionName
                            + '_'
                            + ignoreCache;
        } catch (Throwable th) {
            // A NameNotFoundException from the package lookup is rethrown unchanged without being
            // declared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the boolean stored under the registered key, with false if it is absent. If bit 0 of i
     * is set, z is forced to false, the way a Kotlin default argument works; for example, i = 1
     * always reads the _false key.
     */
    public static boolean saveRegistration(SdkClient obj, boolean z, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        return obj.getMmkv().decodeBool(obj.buildRegisteredKey(z), false);
    }

    // 不经声明地原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
