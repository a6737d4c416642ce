package app.torch;

import android.os.Handler;
import android.os.Looper;

import o00ooO.o0OoOo0_2;

import o00ooOO0.o0OO00OO;

public final class MainHandlerFactory extends o0OO00OO implements o0OoOo0_2 {
  public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

  public MainHandlerFactory() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new Handler(Looper.getMainLooper());
  }
}
