package app.ui;

import android.view.View;

import OooOooo.o00000_2;

import app.codec.StringDecoder;

import app.event.EventBus;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

import o00ooOO0.o0OO00OO;

public final class SendTextAction extends o0OO00OO implements o0O0O00_2 {
  public final String text;

  public SendTextAction(String text) {
    super(1);
    this.text = text;
  }

  @Override
  public Object invoke(Object v) {
    o00000_2.OooO0o0((View) v, StringDecoder.decode(""));
    String payload = text;
    o00000_2.OooO0o0(payload, StringDecoder.decode(""));
    EventBus.post(StringDecoder.decode(""), payload, null, 4);
    return o0Oo0oo_2.OooO00o;
  }
}
