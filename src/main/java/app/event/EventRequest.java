package app.event;

import OooOooo.o00000_2;

import app.codec.StringDecoder;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

public final class EventRequest {
  public final Payload type;
  public final o0O0O00_2<Result, o0Oo0oo_2> callback;

  @SuppressWarnings("unchecked")
  public EventRequest(Payload type, o0O0O00_2<? super Result, o0Oo0oo_2> callback) {
    StringDecoder.decode("");
    this.type = type;
    this.callback = (o0O0O00_2<Result, o0Oo0oo_2>) callback;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EventRequest)) return false;
    EventRequest o = (EventRequest) other;
    if (!o00000_2.OooO00o(type, o.type)) return false;
    if (!o00000_2.OooO00o(callback, o.callback)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = type.hashCode();
    result = result * 31 + (callback == null ? 0 : callback.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + type + StringDecoder.decode("") + callback + ")";
  }
}
