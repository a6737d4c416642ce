package app.event;

import OooOooo.o00000_2;

import app.codec.StringDecoder;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

import o00ooOO0.o0OO00OO;

public final class IgnoreEventAction extends o0OO00OO implements o0O0O00_2 {
    public static final IgnoreEventAction INSTANCE = new IgnoreEventAction();

    public IgnoreEventAction() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        o00000_2.OooO0o0((Result) result, StringDecoder.decode("WEQ="));
        return o0Oo0oo_2.OooO00o;
    }
}
