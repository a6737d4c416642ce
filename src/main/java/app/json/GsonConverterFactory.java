/*
 * Retrofit converter factory that serializes request bodies and parses response bodies with one
 * shared Gson instance. For each declared type it resolves a TypeAdapter and hands it, along with
 * the lenient flag, to the matching converter.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Converter;
import retrofit2.Retrofit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class GsonConverterFactory extends Converter.Factory {
   public final Gson gson;
   public final boolean lenient;

   public GsonConverterFactory(Gson gson, boolean z) {
      this.gson = gson;
      this.lenient = z;
   }

   /**
    * Neither method inspects the annotations or returns null. This factory therefore claims every
    * type, and Retrofit never consults any converter factory registered after it.
    */
   @Override
   public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
      TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
      Gson gson = this.gson;
      Intrinsics.checkNotNullExpressionValue(adapter, "adapter");
      return new JsonRequestBodyConverter(gson, adapter, this.lenient);
   }

   @Override
   public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
      TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
      Gson gson = this.gson;
      Intrinsics.checkNotNullExpressionValue(adapter, "adapter");
      return new GsonResponseBodyConverter(gson, adapter, this.lenient);
   }
}
