/*
 * Converts a stored event into the API's TrackEventParam. The four plain fields are copied as they
 * are, and the opt_extra JSON text is parsed with Gson into OptExtra. If parsing throws, the stack
 * trace is printed and the extra is passed on as null.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

import cn.solroto.api.model.TrackEventParam;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

/**
 * 事件跟踪数据映射kotlin工具类
 */
public final class TrackEventMapperKt {
    
    public static final TrackEventParam toTrackEventParam(TrackEventStub trackEvent) {
        TrackEventParam.OptExtra optExtra;
        Intrinsics.checkNotNullParameter(trackEvent, "<this>");
        try {
            optExtra = (TrackEventParam.OptExtra) new Gson().fromJson(trackEvent.opt_extra, new TypeToken<TrackEventParam.OptExtra>() {
            }.getType());
        } catch (Throwable th) {
            th.printStackTrace();
            optExtra = null;
        }
        return new TrackEventParam(trackEvent.category, trackEvent.action, trackEvent.opt_label, trackEvent.opt_value, optExtra);
    }
}
