package app.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import app.event.EventBus;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendTextAction extends Lambda implements Function1 {
  public final String text;

  public SendTextAction(String text) {
    super(1);
    this.text = text;
  }

  @Override
  public Object invoke(Object v) {
    Intrinsics.checkNotNullParameter((View) v, StringDecoder.decode(""));
    String payload = text;
    Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(""));
    EventBus.post(StringDecoder.decode(""), payload, null, 4);
    return Unit.INSTANCE;
  }
}
