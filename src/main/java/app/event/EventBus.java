package app.event;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class EventBus {
  public static final List<Function2<Payload, Function1<? super Result, Unit>, Unit>> subscribers = new ArrayList<>();

  public static final Handler mainHandler = new Handler(Looper.getMainLooper(), MessageDispatcher.INSTANCE);

  public static void post(String key, Object payload, Function1 action, int defaultFlags) {
    // bit 2 set: the payload takes its default value
    Object data = (defaultFlags & 2) != 0 ? null : payload;
    StringDecoder.decode("");
    Payload request = new Payload(key, data);
    Message message = new Message();
    message.obj = new EventRequest(request, action);
    mainHandler.sendMessage(message);
  }

}
