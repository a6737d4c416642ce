package app.event;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o00000_2;
import o00ooO.o0O0O00_2;

public final class EventBus {
  public static final List<o00000_2<Payload, o0O0O00_2<? super Result, o0Oo0oo_2>, o0Oo0oo_2>> subscribers = new ArrayList<>();

  public static final Handler mainHandler = new Handler(Looper.getMainLooper(), MessageDispatcher.INSTANCE);

  public static void post(String key, Object payload, o0O0O00_2 action, int defaultFlags) {
    // bit 2 set: the payload takes its default value
    Object data = (defaultFlags & 2) != 0 ? null : payload;
    StringDecoder.decode("");
    Payload request = new Payload(key, data);
    Message message = new Message();
    message.obj = new EventRequest(request, null);
    mainHandler.sendMessage(message);
  }

}
