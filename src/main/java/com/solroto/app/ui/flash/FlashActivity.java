package com.solroto.app.ui.flash;

import app.ad.event.AdCallback;
import app.ads.container.AdHolder;
import app.ad.BaseApplication;
import kotlin.text.CharsKt;
import app.codec.StringDecoder;
import kotlin.collections.CollectionsKt;
import consent.AgreeClickListener;
import consent.DisagreeClickListener;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.gyf.immersionbar.ImmersionBar;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import bean.FlagHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import app.text.DebugLog;
import kotlin.jvm.internal.Intrinsics;
import appstate.AppSettings;
import ad.splash.LoadAdFlow;
import ad.splash.TwoSplashProxy;
import ad.splash.SplashLoadAdCoroutine;
import ad.splash.SplashLoadTimeoutCoroutine;
import strings.IndentHelper;
import kotlin.text.StringsKt;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import cn.solroto.statistics.StatisticsManager;

import com.solroto.app.databinding.ActivityFlashBinding;
import com.solroto.app.ui.main.MainActivity;
import com.solroto.base.binding.BindingActivity;
import com.ixnovik.privacy.ui.FirstDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class FlashActivity extends BindingActivity<ActivityFlashBinding> {

    public static final Companion Companion = new Companion(null);
    private boolean isHot;

    private final Lazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(FlashViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this));
     long startTime;

    private final void checkPermissions() {
        ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, 0);
    }

    public static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

        public final  ComponentActivity activity;

        public ViewModelStoreProvider(ComponentActivity componentActivity) {
            super(0);
            this.activity = componentActivity;
        }

        @Override
        public ViewModelStore invoke() {
            ViewModelStore viewModelStore = this.activity.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode(""));
            return viewModelStore;
        }
    }

    public static final class DefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        public final  ComponentActivity activity;

        public DefaultFactoryProvider(ComponentActivity componentActivity) {
            super(0);
            this.activity = componentActivity;
        }

        @Override
        public ViewModelProvider.Factory invoke() {
            return this.activity.getDefaultViewModelProviderFactory();
        }
    }

    private final FlashViewModel getViewModel() {
        return (FlashViewModel) this.viewModel.getValue();
    }


    private final void initView() {
        startTime = System.currentTimeMillis();
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
        this.isHot = getIntent().getBooleanExtra(StringDecoder.decode(""), false);
        getWindow().getDecorView().setSystemUiVisibility(3334);
        if (!AppSettings.INSTANCE.getPrivacyAgreed()) {
            String string = getString(com.qq.e.R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
            String str = StringDecoder.decode("");
            String str2 = StringDecoder.decode("");
            String rawContent = StringDecoder.decode("") + string + StringDecoder.decode("") + str2 + (char) 21450 + str + StringDecoder.decode("") + string + StringDecoder.decode("");

            // Removes the common leading indentation and the blank first and last lines.
            List<String> lines = StringsKt.lines(rawContent);
            ArrayList<String> nonBlankLines = new ArrayList<>();
            for (String line : lines) {
                if (!StringsKt.isBlank(line)) {
                    nonBlankLines.add(line);
                }
            }
            ArrayList<Integer> indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
            for (String line : nonBlankLines) {
                int length = line.length();
                int indent = 0;
                while (true) {
                    if (indent >= length) {
                        indent = -1;
                        break;
                    }
                    if (!CharsKt.isWhitespace(line.charAt(indent))) {
                        break;
                    }
                    indent++;
                }
                if (indent == -1) {
                    indent = line.length();
                }
                indents.add(Integer.valueOf(indent));
            }
            Integer minIndent = null;
            for (Integer indent : indents) {
                if (minIndent == null || minIndent.compareTo(indent) > 0) {
                    minIndent = indent;
                }
            }
            int minIndentValue;
            if (minIndent != null) {
                minIndentValue = minIndent;
            } else {
                minIndentValue = 0;
            }
            int capacity = lines.size() * 0 + rawContent.length();
            Function1<String, String> indentFunction = IndentHelper.getIndentFunction("");
            int lastIndex = CollectionsKt.getLastIndex(lines);
            ArrayList<String> trimmedLines = new ArrayList<>();
            int index = 0;
            for (String line : lines) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String result = line;
                if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                    if (minIndentValue < 0) {
                        String message = "Requested character count " + minIndentValue + " is less than zero.";
                        throw new IllegalArgumentException(message.toString());
                    }
                    int dropCount = line.length();
                    if (minIndentValue <= dropCount) {
                        dropCount = minIndentValue;
                    }
                    String reindented = indentFunction.invoke(line.substring(dropCount));
                    if (reindented != null) {
                        result = reindented;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    trimmedLines.add(result);
                }
                index = nextIndex;
            }
            StringBuilder builder = new StringBuilder(capacity);
            CollectionsKt.joinTo(trimmedLines, builder, "\n", "", "", -1, "...", null);
            String firstContent = builder.toString();
            String secondContent = StringDecoder.decode("");


            final class AgreeAction extends Lambda<Unit> implements Function0<Unit> {
               AgreeAction() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    BaseApplication.Companion.getManager().addCallback(new FlashStartCallback(FlashActivity.this));
                    return Unit.INSTANCE;
                }
            }

            final class DisagreeAction extends Lambda<Unit> implements Function0<Unit>  {
                DisagreeAction() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    FlashActivity.this.finish();
                    return Unit.INSTANCE;
                }
            }

            AgreeAction onAgree = new AgreeAction();
            DisagreeAction onDisagree = new DisagreeAction();
            FirstDialogFragment fragment = new FirstDialogFragment();
            fragment.setArguments(BundleKt.bundleOf(new Pair<>("contentMsg", firstContent)));
            fragment.setMOnAgree(new AgreeClickListener(onAgree));
            fragment.setMOnDisagree(new DisagreeClickListener(this, secondContent, onAgree, onDisagree));
            fragment.show(getSupportFragmentManager());
            return;
        }
        loadAdOrStart();
    }

    final void loadAdOrStart() {
        final FlagHolder state = new FlagHolder(false);
        StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(System.currentTimeMillis() - startTime));
        String string = getString(this.isHot ? com.quick.link.R.string.ad_start_hot : com.quick.link.R.string.ad_start_cold);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
        String string2 = getString(this.isHot ? com.quick.link.R.string.ad_start_hot_two : com.quick.link.R.string.ad_start_cold_two);
        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(""));
        startTime = System.currentTimeMillis();
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        TwoSplashProxy splashAd2 = new TwoSplashProxy(string, string2, ((ActivityFlashBinding) getBinding()).adContainer, new SplashAdCallback(state, this));
        DebugLog.log(Intrinsics.stringPlus(StringDecoder.decode(""), splashAd2));
        splashAd2.loadJob = BuildersKt.launch(splashAd2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLoadTimeoutCoroutine(splashAd2, null));
        LoadAdFlow loadAdFlow = new LoadAdFlow(splashAd2, null);
        Flow adFlow = FlowKt.callbackFlow(loadAdFlow);
        splashAd2.timeoutJob = BuildersKt.launch(splashAd2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLoadAdCoroutine(adFlow, splashAd2, null));
    }

    public static final class SplashAdCallback extends AdCallback {

        public final FlagHolder state;
        public final FlashActivity activity;

        public SplashAdCallback(FlagHolder flagHolder, FlashActivity flashActivity) {
            this.state = flagHolder;
            this.activity = flashActivity;
        }

        @Override
        public void onAdStart() {
            this.activity.start();
        }

        @Override
        public void onAdFailed(String adKey, String adSource, String adStatus) {
            if (!this.state.flag) {
                StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(System.currentTimeMillis() - this.activity.startTime));
                this.activity.startTime = System.currentTimeMillis();
                this.state.flag = true;
            }
        }

        @Override
        public void onAdSuccess(String adKey, AdHolder adHolder) {
            if (!this.state.flag) {
                StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(System.currentTimeMillis() - this.activity.startTime));
                this.activity.startTime = System.currentTimeMillis();
                this.state.flag = true;
            }
        }
    }

    final   void start() {
        StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(System.currentTimeMillis() - this.startTime));
        if (this.isHot) {
            finish();
            overridePendingTransition(0, 0);
            return;

        }
        final class OpenMainAction extends Lambda<Unit> implements Function0<Unit>  {
             OpenMainAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                Intrinsics.checkNotNullParameter(FlashActivity.this, StringDecoder.decode(""));
                FlashActivity.this.startActivity(new Intent(FlashActivity.this, MainActivity.class));
                FlashActivity.this.finish();
                return Unit.INSTANCE;
            }
        }
            getViewModel().showWallpaper(this, new OpenMainAction());

    }

    @Override
   public void initImmersionBar(ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(true, 0.2f);
            com.gyf.immersionbar.BarParams barParams = immersionBar.getBarParams();
            barParams.statusBarColor = 0;
            barParams.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }


    private final void initData() {
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    @Override

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(""));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        final   class PermissionGrantedAction extends Lambda<Unit> implements Function0<Unit> {
            PermissionGrantedAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                FlashActivity.this.loadAdOrStart();
                return Unit.INSTANCE;
            }
        }
            BaseApplication.Companion.getManager().addCallback(new PermissionGrantedAction());

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {

        }
    }
}
