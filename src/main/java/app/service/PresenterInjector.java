/*
 * Declares how each screen of the app gets its presenter: 35 methods, one per activity type, each
 * taking the activity whose presenter field must be filled, plus an accessor for the host activity
 * those presenters are built around. PresenterInjectorImpl in this package implements it. That
 * implementation builds a new presenter on every call and ties it to one cached
 * RxAppCompatActivity. A caller runs the inject method that matches an activity before the
 * activity uses its presenter. Within these files, nothing else assigns that field.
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

/**
 * Each screen has its own method name instead of one overloaded name, so the caller picks the
 * screen explicitly and passing an activity of the wrong type fails to compile.
 */
public interface PresenterInjector {
  void injectNetWork(NetWorkActivity activity);

  void injectCleanInstallPackage(CleanInstallPackageActivity activity);

  void injectPayEnvironment(PayEnvironmentActivity activity);

  void injectWiFiSecurityScan(WiFiSecurityScanActivity activity);

  /**
   * In the implementation, this screen and WechatCleanAudActivity use the same presenter class,
   * but each call builds a separate instance with its own model.
   */
  void injectWechatCleanFile(WechatCleanFileActivity activity);

  void injectSpeedUpResult(SpeedUpResultActivity activity);

  void injectWechatCleanHome(WechatCleanHomeActivity activity);

  void injectWiFiSecurityResult(WiFiSecurityResultActivity activity);

  void injectImage(ImageActivity activity);

  void injectCameraScan(CameraScanActivity activity);

  void injectWhiteListSpeedAdd(WhiteListSpeedAddActivity activity);

  void injectPhoneThin(PhoneThinActivity activity);

  void injectCleanVideoManage(CleanVideoManageActivity activity);

  void injectPreviewImage(PreviewImageActivity activity);

  /**
   * The three BeltaFen screens each get a different presenter type in the implementation:
   * CleanFileScanner, SpinnerPage and SpinnerPanel.
   */
  void injectBeltaFenHome(BeltaFenHomeActivity activity);

  void injectCleanMusicManage(CleanMusicManageActivity activity);

  void injectCleanBigFile(CleanBigFileActivity activity);

  void injectBeltaFenFile(BeltaFenFileActivity activity);

  void injectBeltaFenAud(BeltaFenAudActivity activity);

  void injectSoftManage(SoftManageActivity activity);

  void injectGameList(GameListActivity activity);

  /**
   * In the implementation, this method and injectNewCleanSecurityFinishPlus build their presenters
   * without passing the host activity to the constructor.
   */
  void injectNewCleanFinishPlus(NewCleanFinishPlusActivity activity);

  void injectPhoneCooling(PhoneCoolingActivity activity);

  void injectGame(GameActivity activity);

  void injectNewCleanSecurityFinishPlus(NewCleanSecurityFinishPlusActivity activity);

  void injectPhoneThinResult(PhoneThinResultActivity activity);

  void injectVirusLibraryUpdate(VirusLibraryUpdateActivity activity);

  void injectPhoneClean(PhoneCleanActivity activity);

  void injectWhiteListSetting(WhiteListSettingActivity activity);

  void injectWechatCleanAud(WechatCleanAudActivity activity);

  void injectWhiteListInstallPackgeManage(WhiteListInstallPackgeManageActivity activity);

  void injectWhiteListSpeedManage(WhiteListSpeedManageActivity activity);

  void injectTikTokClean(TikTokCleanActivity activity);

  void injectFileHome(FileHomeActivity activity);

  void injectGifShow(GifShowActivity activity);

  /**
   * Returns the activity the presenters are built around; in the implementation this is the same
   * cached object on every call, for the whole life of the injector.
   */
  RxAppCompatActivity getActivity();
}
