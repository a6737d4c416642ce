package app.event;

import android.os.Handler;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageDispatcher implements Handler.Callback {

    public static final MessageDispatcher INSTANCE = new MessageDispatcher();

    @Override
    public final boolean handleMessage(android.os.Message message) {
        List<Function2<Payload, Function1<? super Result, Unit>, Unit>> subscribers = EventBus.subscribers;
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode("XFVDQFNWVQ=="));

        EventRequest request = null;
        Object obj = message.obj;
        if (obj instanceof EventRequest) {
            request = (EventRequest) obj;
        }

        if (request == null) {
            return false;
        }

        Payload type = request.type;
        Function1<? super Result, Unit> callback = request.callback;

        List<Function2<Payload, Function1<? super Result, Unit>, Unit>> list = subscribers;
        if (list.isEmpty()) {
            if (callback != null) {
                callback.invoke(Result.Empty.INSTANCE);
            }
        } else {
            for (Function2<Payload, Function1<? super Result, Unit>, Unit> subscriber : list) {
                subscriber.invoke(type, callback == null ? IgnoreEventAction.INSTANCE : callback);
            }
        }

        return false;
    }
}
