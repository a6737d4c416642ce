package app.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import app.json.GsonConverterFactory;

import kotlin.Lazy;
import kotlin.Lazy;

import io.reactivex.Scheduler;

import rest.CallAdapter;
import rest.DefaultCallAdapterFactory;
import rest.DefaultConverterFactory;
import rest.ExecutorCallAdapterFactory;
import rest.HomePresenter;
import rest.Platform;
import rest.ServiceHandler;
import rest.SynchronizedLazy;

import rxadapter.ScheduledCallAdapterFactory;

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

    /**
     * Shared by every service built by createService; timeouts of 10 s each for connect, read and
     * write.
     */
    public static final OkHttpClient httpClient;

    static {
        // 解析 JSON 媒体类型，结果未被使用
        MediaType.Companion.get("application/json; charset=UTF-8");
        // Interceptors run in the order they were added: HeaderInterceptor before ApiInterceptor.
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
        // Builds a Retrofit-style client by hand: converters, call adapters, then a dynamic proxy
        // over the interface.
        Platform platform = Platform.INSTANCE;

        ArrayList converters = new ArrayList();


        ArrayList callAdapterFactories = new ArrayList();

        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler == null");
        // Scheduler adapter goes first, so it is tried before the platform default adapters added
        // later.
        callAdapterFactories.add(new ScheduledCallAdapterFactory(scheduler, false));

        Gson mGson = new Gson();
        converters.add(new GsonConverterFactory(mGson, false));




        OkHttpClient finalClient = httpClient;
        Objects.requireNonNull(finalClient, "client == null");
        HttpUrl httpUrl = HttpUrl.get(baseUrl);
        Objects.requireNonNull(httpUrl, "baseUrl == null");

        List<String> pathSegments = httpUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException(("baseUrl must end in /: " + httpUrl));
        }

        ArrayList converterFactories = new ArrayList();
        // Built-in converter first, then Gson, then the optional platform one; earlier factories
        // take precedence.
        converterFactories.add(new DefaultConverterFactory());
        converterFactories.addAll(converters);


        converterFactories.addAll(
                platform.supportsDefaults
                        ? Collections.singletonList(SynchronizedLazy.INSTANCE)
                        : Collections.emptyList());
        List unmodifiableList = Collections.unmodifiableList(converterFactories);

        Executor callbackExecutor = platform.defaultCallbackExecutor();
        ArrayList adapterFactories = new ArrayList();
        adapterFactories.addAll(callAdapterFactories);
        ExecutorCallAdapterFactory executorCallAdapterFactory =
                new ExecutorCallAdapterFactory(callbackExecutor);
        // With defaults supported the default adapter precedes the executor adapter; otherwise
        // only the executor adapter is appended.
        List listOf =
                platform.supportsDefaults
                        ? Arrays.asList(new CallAdapter.Factory[]{
                        DefaultCallAdapterFactory.INSTANCE, executorCallAdapterFactory})
                        : Collections.singletonList(executorCallAdapterFactory);


        adapterFactories.addAll(listOf);
        List unmodifiableList2 = Collections.unmodifiableList(adapterFactories);

        HomePresenter retrofit =
                new HomePresenter(
                        finalClient,
                        httpUrl,
                        unmodifiableList,
                        unmodifiableList2,
                        callbackExecutor,  false);


        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }

        // Breadth-first walk over the service interface and all super-interfaces; any generic one
        // is rejected.
        ArrayDeque deque = new ArrayDeque(1);
        deque.add(service);
        while (!deque.isEmpty()) {
            Class remove = (Class) deque.removeFirst();
            if (remove.getTypeParameters().length != 0) {
                StringBuilder appendable = new StringBuilder();
                appendable.append("Type parameters are unsupported on ");
                appendable.append(remove.getName());
                if (remove != service) {
                    appendable.append(" which is an interface of ").append(service.getName());
                }



                throw new IllegalArgumentException(appendable.toString());

            }
            Collections.addAll(deque, remove.getInterfaces());
        }


        // validateEagerly is passed as false above, so this branch is skipped unless the
        // constructor changes it.
        if (retrofit.validateEagerly) {
            Platform platform2 = Platform.INSTANCE;
            for (Method method : service.getDeclaredMethods()) {
                // Default methods (when the platform supports them) and static methods are not
                // HTTP endpoints and are not parsed.
                if ((!platform2.supportsDefaults || !method.isDefault())
                        && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.loadServiceMethod(method);
                }
            }
        }



        Object newProxyInstance =
                Proxy.newProxyInstance(
                        service.getClassLoader(),
                        new Class[]{service},
                        new ServiceHandler(retrofit, service));

        return (T) newProxyInstance;
    }

    public final MMKV getMmkv() {
        return (MMKV) ((Lazy) mmkvLazy).getValue();
    }

    public final Context getContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        // Throws when appContext was never set; the null return is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("context");
        return null;
    }

    /**
     * Key example: versionName "1.2" and ignoreCache false give "registered_1.2_false", so a new
     * app version gets a new key.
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
            // Rethrows NameNotFoundException unchecked instead of wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Bit 0 of i set means the caller omitted z, so it falls back to false.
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
