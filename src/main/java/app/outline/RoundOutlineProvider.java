package app.outline;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

public final class RoundOutlineProvider extends ViewOutlineProvider {
  @Override
  public void getOutline(View view, Outline outline) {
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
    Intrinsics.checkNotNullParameter(outline, StringDecoder.decode(""));
    int width = view.getWidth();
    int height = view.getHeight();
    outline.setRoundRect(new Rect(0, 0, width, height), width / 2f);
  }
}
