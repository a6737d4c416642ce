/*
 * Builds a presenter for each screen declared by PresenterInjector and hands it to that screen.
 * The constructor wraps an ActivityModuleFactory in DoubleCheck, so the first
 * activityProvider.get() fixes one RxAppCompatActivity. Every later presenter, PresenterDelegate
 * and getActivity() call on this injector shares that activity. A typical inject method fetches
 * the activity, builds a screen-specific presenter around it, sets the presenter's mModel to a new
 * delegate from createDelegate(), and stores the presenter in the activity's mPresenter as its
 * last step. Many methods also call PrefsFactory.create with the application context and a
 * StringDecoder-produced name between those steps.
 */
package app.service;

import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.solroto.clean.tool.qq.activity.BeltaFenAudActivity;
import com.solroto.clean.tool.qq.activity.BeltaFenFileActivity;
import com.solroto.clean.tool.qq.activity.BeltaFenHomeActivity;
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;
import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;
import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.GameActivity;
import com.solroto.clean.ui.main.activity.GameListActivity;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.activity.NetWorkActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.activity.PhoneThinResultActivity;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.activity.SoftManageActivity;
import com.solroto.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.codec.StringDecoder;
import preferences.PrefsFactory;

import app.util2.AppContextHolder;

import mvp.BasePresenter;

import di.ActivityModule;
import di.ActivityModuleFactory;

import app.clean.CleanFileScanner;
import app.clean.SpinnerPage;
import app.clean.SpinnerPanel;

import app.wechat.task.HomePresenter;
import app.wechat.task.PublicationLazy;

import app.spin.SpinnerAnimator;

import app.junk.result.SpeedUpResultPresenter;

import app.clean.task2.CleanBigFilePresenter;
import app.clean.task2.CleanInstallPackagePresenter;
import app.clean.task2.CleanMusicManagePresenter;
import app.clean.task2.ImagePresenter;
import app.clean.task2.PreviewPresenter;
import app.clean.task2.HardwareInfoPresenter;
import app.clean.task2.AppCacheScanPresenter;
import app.clean.task2.PhoneThinPresenter;
import app.clean.task2.SoftManagePresenter;
import app.clean.task2.JunkAnimator;
import app.clean.task2.AppListPresenter;
import app.clean.task2.WhiteListPresenter;
import app.clean.task2.SimplePresenter;
import app.clean.task2.AppScanTask;
import app.clean.task2.VideoScanTask2;
import app.clean.task2.RxActivityBase;
import app.clean.task2.JunkSizeCalculator;

import app.lifecycle.ActivityEventCallbackA;
import app.lifecycle.ActivityEventCallbackB;
import app.lifecycle.ActivityEventCallbackC;
import app.lifecycle.ActivityEventCallbackD;
import app.lifecycle.ActivityEventCallbackE;

import app.finish.presenter.FinishActivityPresenter;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import cleanfinish.CleanFinishPresenter;

import model.PresenterCallback;
import model.PresenterDelegate;
import model.PresenterListener;

/**
 * Holds no state beyond the cached provider, so one instance is bound to a single activity for its
 * whole life.
 */
public final class PresenterInjectorImpl implements PresenterInjector {
  /**
   * Only the constructor assigns this field. Every inject method, createDelegate and getActivity
   * read through it, so replacing it after some injections would give later presenters a different
   * activity from earlier ones.
   */
  public Provider<RxAppCompatActivity> activityProvider;

  /**
   * Builds the provider from activityModuleParam but does not call get(). The activity is first
   * obtained lazily by whichever inject method, createDelegate or getActivity call runs first.
   */
  public PresenterInjectorImpl(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam, Builder builderParam) {
    // Declared as a raw Provider, so the result of DoubleCheck.provider is assigned to the typed
    // field through an unchecked conversion.
    Provider provider = new ActivityModuleFactory(activityModuleParam);
    // wrap the factory unless it is already a caching provider
    this.activityProvider = DoubleCheck.provider(provider);
  }

  @Override
  public void injectNetWork(NetWorkActivity instance) {
    // Fetched before the presenter so it can go to the constructor; because the provider is
    // cached, this is the same activity that createDelegate wraps just below.
    RxAppCompatActivity activity = activityProvider.get();
    // NetWorkActivity, GameActivity and WhiteListSettingActivity all use RxActivityBase and differ
    // only in the int passed: 1 here, 0 for Game and 2 for WhiteListSetting.
    BasePresenter presenter = new RxActivityBase(activity, 1);
    // The model is set by field assignment after the constructor returns, so whatever the
    // constructor left in mModel is replaced by this new delegate.
    presenter.mModel = createDelegate();
    // Called for its effect only, since the return value is not kept. The name argument is decoded
    // again by StringDecoder each time this method runs.
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    // Assigned last, so if any step above throws, the activity keeps its previous mPresenter and
    // never receives a partly configured one.
    instance.mPresenter = presenter;
  }

  @Override
  public void injectCleanInstallPackage(CleanInstallPackageActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new CleanInstallPackagePresenter(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectPayEnvironment(PayEnvironmentActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    // The PayEnvironment, WiFi scan, WiFi result, CameraScan and VirusLibraryUpdate screens use
    // ActivityEventCallback B, E, C, A and D respectively. These are typed by their own classes
    // rather than BasePresenter, yet each still exposes an mModel field that takes a
    // PresenterDelegate.
    ActivityEventCallbackB presenter = new ActivityEventCallbackB(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWiFiSecurityScan(WiFiSecurityScanActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    ActivityEventCallbackE presenter = new ActivityEventCallbackE(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWechatCleanFile(WechatCleanFileActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    // PublicationLazy also serves injectWechatCleanAud; the two screens get separate instances,
    // each with its own delegate.
    BasePresenter presenter = new PublicationLazy(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectSpeedUpResult(SpeedUpResultActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new SpeedUpResultPresenter(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWechatCleanHome(WechatCleanHomeActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new HomePresenter(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWiFiSecurityResult(WiFiSecurityResultActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    ActivityEventCallbackC presenter = new ActivityEventCallbackC(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectImage(ImageActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new ImagePresenter(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectCameraScan(CameraScanActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    ActivityEventCallbackA presenter = new ActivityEventCallbackA(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWhiteListSpeedAdd(WhiteListSpeedAddActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new AppListPresenter(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectPhoneThin(PhoneThinActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new PhoneThinPresenter(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectCleanVideoManage(CleanVideoManageActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new VideoScanTask2(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectPreviewImage(PreviewImageActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new PreviewPresenter(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectBeltaFenHome(BeltaFenHomeActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    // Like the other two BeltaFen screens, this one also runs the PrefsFactory step before handing
    // over the presenter.
    BasePresenter presenter = new CleanFileScanner(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectCleanMusicManage(CleanMusicManageActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new CleanMusicManagePresenter(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectCleanBigFile(CleanBigFileActivity instance) {
    // This is the only inject method that neither reads activityProvider nor calls createDelegate.
    // The presenter takes no arguments and its model is a new PresenterCallback, so running this
    // first leaves the cached activity unresolved.
    BasePresenter presenter = new CleanBigFilePresenter();
    presenter.mModel = new PresenterCallback();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectBeltaFenFile(BeltaFenFileActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new SpinnerPage(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectBeltaFenAud(BeltaFenAudActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new SpinnerPanel(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectSoftManage(SoftManageActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new SoftManagePresenter(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectGameList(GameListActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new SimplePresenter(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectNewCleanFinishPlus(NewCleanFinishPlusActivity instance) {
    // Built without an activity. The createDelegate() call on the next line still runs
    // activityProvider.get(), so this method resolves the cached activity as a side effect.
    CleanFinishPresenter presenter = new CleanFinishPresenter();
    createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectPhoneCooling(PhoneCoolingActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new HardwareInfoPresenter(activity);
    // The model is a new PresenterListener rather than a PresenterDelegate, so this injector does
    // not give the model the cached activity.
    presenter.mModel = new PresenterListener();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectGame(GameActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new RxActivityBase(activity, 0);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectNewCleanSecurityFinishPlus(NewCleanSecurityFinishPlusActivity instance) {
    // Same shape as injectNewCleanFinishPlus: the presenter takes no arguments, and the following
    // createDelegate() call resolves the activity as a side effect.
    FinishActivityPresenter presenter = new FinishActivityPresenter();
    createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectPhoneThinResult(PhoneThinResultActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new AppCacheScanPresenter(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectVirusLibraryUpdate(VirusLibraryUpdateActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    ActivityEventCallbackD presenter = new ActivityEventCallbackD(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectPhoneClean(PhoneCleanActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new JunkAnimator(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWhiteListSetting(WhiteListSettingActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    // Passes 2, the third RxActivityBase variant next to NetWork's 1 and Game's 0.
    BasePresenter presenter = new RxActivityBase(activity, 2);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWechatCleanAud(WechatCleanAudActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new PublicationLazy(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWhiteListInstallPackgeManage(WhiteListInstallPackgeManageActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new AppScanTask(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectWhiteListSpeedManage(WhiteListSpeedManageActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new WhiteListPresenter(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectTikTokClean(TikTokCleanActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    // This is app.spin.SpinnerAnimator from the imports; injectGifShow uses a different class with
    // the same simple name.
    SpinnerAnimator presenter = new SpinnerAnimator(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  @Override
  public void injectFileHome(FileHomeActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    BasePresenter presenter = new JunkSizeCalculator(activity);
    presenter.mModel = createDelegate();
    PrefsFactory.create(AppContextHolder.getContext(),
        StringDecoder.decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    instance.mPresenter = presenter;
  }

  @Override
  public void injectGifShow(GifShowActivity instance) {
    RxAppCompatActivity activity = activityProvider.get();
    // Written with the full package because the simple name SpinnerAnimator already refers to the
    // imported app.spin class. Without the package prefix, this line would build the wrong type.
    app.loading.anim.SpinnerAnimator presenter = new app.loading.anim.SpinnerAnimator(activity);
    presenter.mModel = createDelegate();
    instance.mPresenter = presenter;
  }

  /**
   * Each call returns a new PresenterDelegate, yet every one wraps the same cached activity, so
   * presenters never share a delegate object even though they share its activity. It is public, so
   * code outside this class can also obtain delegates bound to this injector's activity.
   */
  public final PresenterDelegate createDelegate() {
    return new PresenterDelegate(activityProvider.get());
  }

  @Override
  public RxAppCompatActivity getActivity() {
    return activityProvider.get();
  }

  /**
   * Has no fields or methods; the constructor builds everything from the ActivityModule it is
   * given.
   */
  public static final class Builder {
  }
}
