/*
 * Turns an HTTP response body into a T by reading all bytes, decoding them as UTF-8 and parsing
 * the text with the given Gson TypeAdapter.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import kotlin.text.Charsets;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class GsonResponseBodyConverter<T> implements Converter {
    public final TypeAdapter<T> adapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> typeAdapter, boolean z) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.adapter = typeAdapter;
    }

    @Override
    public Object convert(Object o) throws IOException {
        ResponseBody responseBody = (ResponseBody) o;
        Intrinsics.checkNotNullParameter(responseBody, "value");
        // The whole body is buffered in memory, and any charset in the Content-Type header is
        // ignored.
        byte[] bArrBytes = responseBody.bytes();
        String str = new String(bArrBytes, Charsets.UTF_8);
        return this.adapter.fromJson(str);
    }
}
