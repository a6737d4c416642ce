package app.json;

import OooOooo.o00000_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import o00ooo00.oOO00O_2;

import okhttp3.ResponseBody;

public final class GsonResponseBodyConverter<T> implements o0O0O0o.OooOOO_2 {
    public final TypeAdapter<T> adapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> typeAdapter, boolean z) {
        o00000_2.OooO0o0(gson, "gson");
        this.adapter = typeAdapter;
    }

    @Override
    public Object OooO00o(Object o) throws IOException {
        ResponseBody responseBody = (ResponseBody) o;
        o00000_2.OooO0o0(responseBody, "value");
        byte[] bArrBytes = responseBody.bytes();
        String str = new String(bArrBytes, oOO00O_2.OooO00o);
        return this.adapter.fromJson(str);
    }
}
