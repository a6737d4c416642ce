package app.outline;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import OooOooo.o00000_2;

import app.codec.StringDecoder;

public final class RoundOutlineProvider extends ViewOutlineProvider {
  @Override
  public void getOutline(View view, Outline outline) {
    o00000_2.OooO0o0(view, StringDecoder.decode(""));
    o00000_2.OooO0o0(outline, StringDecoder.decode(""));
    int width = view.getWidth();
    int height = view.getHeight();
    outline.setRoundRect(new Rect(0, 0, width, height), width / 2f);
  }
}
