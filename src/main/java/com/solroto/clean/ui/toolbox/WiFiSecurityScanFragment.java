package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import net.ixletra.ScanTargetCallback;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.toolbox.adapter.ScanAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

import speed.WifiSpeedMeter;

import kotlin.collections.ArraysKt;

import app.scan.model.StringPair;
import app.scan.model.ScanItemEntry;
import app.scan.model.ScanState;
import app.scan.model.Batch;

import net.ixletra.NetworkScanner;
import app.clean.util.ContextHolder;
import app.clean.util.NetPingManager;

import app.util2.RandomUtils;
import app.util2.CheckConstants;
import app.util2.AppLog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.Lazy;

import kotlin.text.StringsKt;

import io.reactivex.Observable;
import io.reactivex.Observer;

import ui.click2.ViewClickListener;

import app.wifi.task.WiFiMeasureRunnable;

public final class WiFiSecurityScanFragment extends SimpleFragment {
	private final List<StringPair>     mOnlineDeviceList   = new ArrayList<>();
	private final CompositeDisposable   mCompositeDisposable = new CompositeDisposable();
	private final   Handler             handler = new Handler();
	private final List<ScanItemEntry> mScanItemList;
	private int     mScanIndex;
	private long    mNetDelay = RandomUtils.randomInRange(10, 1000);

	public long getMNetDelay() {
		return mNetDelay;
	}

	private final Lazy            scanAdapterLazy;

	private final NetPingManager     netPingManager;

	public WiFiSecurityScanFragment() {
		List<ScanItemEntry> asList = ArraysKt.asList(new ScanItemEntry[]{new ScanItemEntry(0,
						StringDecoder.decode("")
					, ScanState.PENDING),
				new ScanItemEntry(0,
						StringDecoder.decode("")
					, ScanState.PENDING),
				new ScanItemEntry(0,
						StringDecoder.decode("")
					, ScanState.PENDING),
				new ScanItemEntry(0
						, StringDecoder.decode("")
						, ScanState.PENDING),
				new ScanItemEntry(0, StringDecoder.decode("")
						, ScanState.PENDING),
				new ScanItemEntry(0, StringDecoder.decode("")
						, ScanState.PENDING)});
		mScanItemList = asList;
		scanAdapterLazy = kotlin.LazyKt.lazy(WiFiSecurityScanFragment$ScanAdapterFactory.INSTANCE);
		netPingManager = new NetPingManager(ContextHolder.getContext(), StringDecoder.decode(""),
				new NetPingManager.PingCallback() {

					@Override
					public void onDelayResult(long delayTime, int failCount) {
						AppLog.logError(Intrinsics.stringPlus(
								StringDecoder.decode("")
								, delayTime));
						setMNetDelay(delayTime);
					}

					@Override
					public void onError(String errorMsg) {
						AppLog.logError(StringDecoder.decode(""));
					}
				});
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_wifi_security;
	}

	private static final void jumpToScanResult(WiFiSecurityScanFragment
			fragment) {
		Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
		fragment.jumpWifiScanResult();
	}

	private ScanAdapter getMScanAdapter() {
		return (ScanAdapter) scanAdapterLazy.getValue();
	}

	private static final void onBackClicked(WiFiSecurityScanFragment fragment,
		                                                 View view) {
		Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
		Activity activity = fragment.mActivity;
		if (activity != null) {
			activity.onBackPressed();
		}
	}

	private final void jumpWifiScanResult() {
		Activity activity = mActivity;
		if (activity != null && !activity.isFinishing()) {
			CheckConstants.saveBatch(new Batch(mNetDelay, mOnlineDeviceList));
			Intent intent = new Intent(mActivity, WiFiSecurityResultActivity.class);
			Activity activity2 = mActivity;
			if (activity2 != null) {
				activity2.startActivity(intent);
			}
			Activity activity3 = mActivity;
			if (activity3 != null) {
				activity3.finish();
			}
		}

	}

	private final void releaseResource() {
		View view = getView();
		if ((view == null ? null : view.findViewById(R.id.wifi_animation)) != null) {
			View view2 = getView();
			if (((LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.wifi_animation))).isAnimating()) {
				View view3 = getView();
				((LottieAnimationView) (view3 != null ? view3.findViewById(R.id
						.wifi_animation) : null)).cancelAnimation();
			}
		}
		this.netPingManager.handlerThread.quit();
		this.mCompositeDisposable.clear();
	}

	private final void scanLocalAreaNetworkDevice() {
		NetworkScanner networkScanner = new NetworkScanner();
		networkScanner.target = new ScanTargetCallback(this);
		networkScanner.scanLocalSubnet();
		new Handler().postDelayed(new WiFiMeasureRunnable(networkScanner, 1)
				, 4000L);
	}

	private static final void addDiscoveredDevices(WiFiSecurityScanFragment
			                                                                 fragment, List list) {
		Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
		List<StringPair> list2 = fragment.mOnlineDeviceList;
		Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(""));
		list2.addAll(list);
	}

	private static final void stopScanner(NetworkScanner networkScanner) {
		Intrinsics.checkNotNullParameter(networkScanner, StringDecoder.decode
				(""));
		networkScanner.loadHostList();
	}

	private final void showWifiNetSpeedInfo() {
		DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(""));
		Activity activity = mActivity;
		Context applicationContext =
				activity == null ? null : activity.getApplicationContext();
		WifiSpeedMeter wifiSpeedMeter = new WifiSpeedMeter(applicationContext);
		String readSpeed = wifiSpeedMeter.readSpeed();
		Intrinsics.checkNotNullExpressionValue(readSpeed,
				StringDecoder.decode(""));
		String readSpeed2 = StringsKt.contains(readSpeed, StringDecoder.decode
				(""), false) ? (Float.parseFloat(readSpeed.subSequence(0, readSpeed.length() - 4).toString()) / 8)
				+ StringDecoder.decode("") : wifiSpeedMeter.readSpeed();
		Intrinsics.checkNotNullExpressionValue(readSpeed2,
				StringDecoder.decode(""));
		String str = readSpeed2;
		int parseDouble;
		if (StringsKt.contains(str, StringDecoder.decode("")
				, false)) {
			parseDouble = (int) (Double.parseDouble(StringsKt.trim(StringsKt.replace(str, StringDecoder.decode(""),
							"", false)).toString()) * 1024);
			if (parseDouble < 100) {
				parseDouble = 100;
			}
		} else {
			parseDouble = RandomUtils.randomInRange(100, 500);
		}
		if (parseDouble > 1024) {
			View view = getView();
			((AppCompatTextView) (view == null ? null : view.findViewById(R.id
					.wifi_speed_value))).setText(String.valueOf(parseDouble /
					1024));
			View view2 = getView();
			((AppCompatTextView) (view2 != null ? view2.findViewById(R.id
					.wifi_speed_unit) : null)).setText(StringDecoder.decode
						(""));
			return;
		}
		View view3 = getView();
		((AppCompatTextView) (view3 == null ? null : view3.findViewById(R.id
				.wifi_speed_value))).setText(String.valueOf(parseDouble));
		View view4 = getView();
		((AppCompatTextView) (view4 != null ? view4.findViewById(R.id
				.wifi_speed_unit) : null)).setText(StringDecoder.decode(""));
	}

	public final void addScanItem(ScanItemEntry scanItemEntry, boolean z) {
		Intrinsics.checkNotNullParameter(scanItemEntry,
				StringDecoder.decode(""));
		if (getMScanAdapter().getItemCount() == 2) {
			getMScanAdapter().removeTopData();
		}
		getMScanAdapter().addDataAtBottom(scanItemEntry);
		getMScanAdapter().updateState();
		if (z) {
			handler.postDelayed(() -> getMScanAdapter().updateState(), 900L);
		}

	}

	public final Handler getHandler() {
		return this.handler;
	}

	public final CompositeDisposable getMCompositeDisposable() {
		return this.mCompositeDisposable;
	}

	public final List<ScanItemEntry> getMScanItemList() {
		return mScanItemList;
	}

	public void _$_clearFindViewByIdCache() {
	}

	@Override
	public void onDestroyView() {
		releaseResource();
		super.onDestroyView();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	public final void setMNetDelay(long j) {
		mNetDelay = j;
	}

	@Override
	public void initView() {
		View view = getView();
		((AppCompatTextView) (view == null ? null : view
				.findViewById(R.id.back_title))).setOnClickListener(new ViewClickListener(this));
		scanLocalAreaNetworkDevice();
		View view3 = getView();
		((LottieAnimationView) (view3 == null ? null : view3
				.findViewById(R.id.wifi_animation))).setImageAssetsFolder
				(StringDecoder.decode(""));
		View view4 = getView();
		((LottieAnimationView) (view4 == null ? null : view4
				.findViewById(R.id.wifi_animation))).setAnimation
				(StringDecoder.decode(""));
		View view5 = getView();
		((LottieAnimationView) (view5 == null ? null : view5
				.findViewById(R.id.wifi_animation))).addAnimatorListener(new
				                                                                   AnimatorListenerAdapter() {
					                                                                   @Override
					                                                                   public void onAnimationEnd(Animator animator) {
						                                                                   super.onAnimationEnd(animator);
						                                                                   View view =
								                                                                   WiFiSecurityScanFragment.this.getView();
						                                                                   ((LottieAnimationView) (view == null ?
								                                                                   null :

								                                                                   view.findViewById(R.id.wifi_animation))).removeAllAnimatorListeners();
						                                                                   View view2 =
								                                                                   WiFiSecurityScanFragment.this.getView();
						                                                                   ((LottieAnimationView) (view2 == null ?
								                                                                   null :

								                                                                   view2.findViewById(R.id.wifi_animation))).setImageAssetsFolder
										                                                                   (StringDecoder.decode
												                                                                   ("UF5ZXh1YXVFUV0JvR1pUWG9DQ1dUVA==")
										                                                                   );
						                                                                   View view3 =
								                                                                   WiFiSecurityScanFragment.this.getView();
						                                                                   ((LottieAnimationView) (view3 == null ?
								                                                                   null :

								                                                                   view3.findViewById(R.id.wifi_animation))).setAnimation
										                                                                   (StringDecoder.decode
												                                                                   ("UF5ZXh1VUURSbUZZVlptQkBVVlYfWkNcXA==")
										                                                                   );
						                                                                   View view4 =
								                                                                   WiFiSecurityScanFragment.this.getView();
						                                                                   ((LottieAnimationView) (view4 == null ?
								                                                                   null :

								                                                                   view4.findViewById(R.id.wifi_animation))).playAnimation();
						                                                                   View view5 =
								                                                                   WiFiSecurityScanFragment.this.getView();
						                                                                   ((LinearLayout) (view5 == null ? null
								                                                                   :
								                                                                   view5.findViewById(R.id
										                                                                   .wifi_speed_info))).setVisibility(View.VISIBLE);
						                                                                   showWifiNetSpeedInfo();
					                                                                   }

				                                                                   });
		View view6 = getView();
		((LottieAnimationView) (view6 == null ? null : view6
				.findViewById(R.id.wifi_animation))).playAnimation();
		Handler pingHandler = this.netPingManager.handler;
		if (pingHandler != null) {
			pingHandler.sendEmptyMessage(0);
		}
		View view7 = getView();
		((RecyclerView) (view7 == null ? null : view7
				.findViewById(R.id.scan_recycler_view))).setLayoutManager(new BanScrollLayoutManager(mActivity, false));
		View view8 = getView();
		((RecyclerView) (view8 == null ? null : view8
				.findViewById(R.id.scan_recycler_view))).setHasFixedSize(true);
		View view9 = getView();
		((RecyclerView) (view9 == null ? null : view9
				.findViewById(R.id.scan_recycler_view))).setAdapter(getMScanAdapter());
		DividerItemDecoration dividerItemDecoration =
				new DividerItemDecoration(mActivity, 1);
		dividerItemDecoration.setDrawable(getResources().getDrawable
				(R.drawable.inset_recyclerview_divider));
		View view10 = getView();
		((RecyclerView) (view10 == null ? null : view10
				.findViewById(R.id.scan_recycler_view))).addItemDecoration
				(dividerItemDecoration);
		addScanItem(new ScanItemEntry(0, StringDecoder.decode("")
				, ScanState.STARTED), false);
		Observable.intervalRange(1, 100, 0, 60, TimeUnit.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer() {

					@Override
					public void onComplete() {
					}

					@Override
					public void onSubscribe(Disposable disposable) {
						Intrinsics.checkNotNullParameter(disposable,
								StringDecoder.decode(""));
						getMCompositeDisposable().add(disposable);
					}

					@Override
					public void onError(Throwable th) {
						Intrinsics.checkNotNullParameter(th,
								StringDecoder.decode(""));
					}

					@Override
					public void onNext(Object l) {
						long longValue = (Long) l;
						if (longValue <= 30) {
							View view = getView();
							((AppCompatTextView) (view == null ? null : view.findViewById
									(R.id.scan_title))).setText(StringDecoder.decode(""));
						} else if (31L <= longValue && longValue <= 60) {
							View view2 = getView();
							((AppCompatTextView) (view2 == null ? null : view2.findViewById
									(R.id.scan_title))).setText
									(StringDecoder.decode(""));
						} else if (longValue > 60) {
							View view3 = getView();
							((AppCompatTextView) (view3 == null ? null : view3.findViewById(R.id.scan_title))).setText(StringDecoder
									.decode("152T1q6Z2I+o2pC81q+y2Juo1I+g2bCs1IS72Jyn"));
						}
						View view4 = getView();
						((ProgressBar) (view4 == null ? null : view4.findViewById(R.id
								.wifi_progress))).setProgress((int) longValue);
					}
				});
		Observable.intervalRange(0, mScanItemList.size(), 0, 900, TimeUnit
				.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer() {

					@Override
					public void onSubscribe(Disposable disposable) {
						Intrinsics.checkNotNullParameter(disposable,
								StringDecoder.decode(""));
						getMCompositeDisposable().add(disposable);
					}

					@Override
					public void onComplete() {
						getHandler().postDelayed(() -> handleScanFinished(WiFiSecurityScanFragment.this), 800L);
					}

					@Override
					public void onError(Throwable th) {
						Intrinsics.checkNotNullParameter(th,
								StringDecoder.decode(""));
					}

					@Override
					public void onNext(Object l) {
						long longValue = (Long) l;
						ScanItemEntry scanItemEntry =
								getMScanItemList().get(mScanIndex);
						mScanIndex++;
						addScanItem(scanItemEntry, false);
					}
				});
	}

	public static void showScanResults(WiFiSecurityScanFragment fragment, List list) {
		addDiscoveredDevices(fragment, list);
	}

	public static void handleScanFinished(WiFiSecurityScanFragment fragment) {
		jumpToScanResult(fragment);
	}

	public static void handleScanner(NetworkScanner networkScanner) {
		stopScanner(networkScanner);
	}

	public static void handleBackClick(WiFiSecurityScanFragment fragment, View view) {
		onBackClicked(fragment, view);
	}

}
