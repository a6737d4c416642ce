package app.event;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EventRequest {
  public final Payload type;
  public final Function1<Result, Unit> callback;

  @SuppressWarnings("unchecked")
  public EventRequest(Payload type, Function1<? super Result, Unit> callback) {
    StringDecoder.decode("");
    this.type = type;
    this.callback = (Function1<Result, Unit>) callback;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EventRequest)) return false;
    EventRequest o = (EventRequest) other;
    if (!Intrinsics.areEqual(type, o.type)) return false;
    if (!Intrinsics.areEqual(callback, o.callback)) return false;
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
