package com.solroto.clean.ui.clean.bean;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

public final class CoinSuccessData {
    public String eventCode;
    public String eventName;

    public final String getEventCode() {
        String eventCode = this.eventCode;
        if (eventCode != null) {
            return eventCode;
        }
        // Fails when the property was never set.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    public final void setEventCode(String eventCode) {
        Intrinsics.checkNotNullParameter(eventCode, StringDecoder.decode(""));
        this.eventCode = eventCode;
    }

    public final String getEventName() {
        String eventName = this.eventName;
        if (eventName != null) {
            return eventName;
        }
        // Fails when the property was never set.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    public final void setEventName(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(""));
        this.eventName = eventName;
    }
}
