package app.event;

import android.os.Handler;

import java.util.List;

import OooOooo.o00000_2;

import app.codec.StringDecoder;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

public final class MessageDispatcher implements Handler.Callback {

    public static final MessageDispatcher INSTANCE = new MessageDispatcher();

    @Override
    public final boolean handleMessage(android.os.Message message) {
        List<o00ooO.o00000_2<Payload, o0O0O00_2<? super Result, o0Oo0oo_2>, o0Oo0oo_2>> subscribers = EventBus.subscribers;
        o00000_2.OooO0o0(message, StringDecoder.decode("XFVDQFNWVQ=="));

        EventRequest request = null;
        Object obj = message.obj;
        if (obj instanceof EventRequest) {
            request = (EventRequest) obj;
        }

        if (request == null) {
            return false;
        }

        Payload type = request.type;
        o0O0O00_2<? super Result, o0Oo0oo_2> callback = request.callback;

        List<o00ooO.o00000_2<Payload, o0O0O00_2<? super Result, o0Oo0oo_2>, o0Oo0oo_2>> list = subscribers;
        if (list.isEmpty()) {
            if (callback != null) {
                callback.invoke(Result.Empty.INSTANCE);
            }
        } else {
            for (o00ooO.o00000_2<Payload, o0O0O00_2<? super Result, o0Oo0oo_2>, o0Oo0oo_2> subscriber : list) {
                subscriber.invoke(type, callback == null ? IgnoreEventAction.INSTANCE : callback);
            }
        }

        return false;
    }
}
