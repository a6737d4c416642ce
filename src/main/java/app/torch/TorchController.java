package app.torch;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;
import app.ui.listener.ScanStepRunnable;
import kotlin.collections.CollectionsKt;

import util.AdUtils;

import kotlin.Lazy;

public final class TorchController {
  public static final TorchController INSTANCE = new TorchController();

  public static boolean torchOn = false;
  public static int blinkIndex = 0;

  public static final List<Long> blinkDelays = CollectionsKt.listOf(new Long[] {300L, 300L, 300L, 1000L, 1000L, 1000L, 300L, 300L, 300L, 3000L});

  public static final Lazy mainHandler = AdUtils.lazyDefault(MainHandlerFactory.INSTANCE);

  public final Handler getMainHandler() {
    return (Handler) mainHandler.getValue();
  }

  public final void scheduleBlink(Context context) {
    long delay = blinkDelays.get(blinkIndex);
    getMainHandler().postDelayed(new ScanStepRunnable(context, delay), delay);
  }

  public final void setTorch(Context context, boolean on) {
    try {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
      Object svc = context.getSystemService(StringDecoder.decode(""));
      if (svc == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      CameraManager manager = (CameraManager) svc;
      String cameraId = manager.getCameraIdList()[0];
      Intrinsics.checkNotNullExpressionValue(cameraId, StringDecoder.decode(""));
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // setTorchMode for >= Marshmallow
        manager.setTorchMode(cameraId, on);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final void toggleTorch(Context context) {
    StringDecoder.decode("");
    torchOn = !torchOn;
    try {
      Object svc = context.getSystemService(StringDecoder.decode(""));
      if (svc == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      CameraManager manager = (CameraManager) svc;
      String cameraId = manager.getCameraIdList()[0];
      Intrinsics.checkNotNullExpressionValue(cameraId, StringDecoder.decode(""));
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // setTorchMode for >= Marshmallow
        manager.setTorchMode(cameraId, torchOn);
        AdUtils.showToast(torchOn ? StringDecoder.decode("") : StringDecoder.decode(""));
      }
    } catch (Throwable e) {
      // ignore
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
