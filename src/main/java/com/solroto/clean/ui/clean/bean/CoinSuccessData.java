package com.solroto.clean.ui.clean.bean;

import OooOooo.o00000_2;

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
        o00000_2.OooOOOO(StringDecoder.decode(""));
        throw null;
    }

    public final void setEventCode(String eventCode) {
        o00000_2.OooO0o0(eventCode, StringDecoder.decode(""));
        this.eventCode = eventCode;
    }

    public final String getEventName() {
        String eventName = this.eventName;
        if (eventName != null) {
            return eventName;
        }
        // Fails when the property was never set.
        o00000_2.OooOOOO(StringDecoder.decode(""));
        throw null;
    }

    public final void setEventName(String eventName) {
        o00000_2.OooO0o0(eventName, StringDecoder.decode(""));
        this.eventName = eventName;
    }
}
