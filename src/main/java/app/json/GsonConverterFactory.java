package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import o000Oo00.OooO0O0_2;

import o0O0O0o.o00000_2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class GsonConverterFactory extends o0O0O0o.OooOOO_2.OooO00o_2 {
   public final Gson gson;
   public final boolean lenient;

   public GsonConverterFactory(Gson gson, boolean z) {
      this.gson = gson;
      this.lenient = z;
   }

   @Override
   public o0O0O0o.OooOOO_2<?, RequestBody> OooO00o(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, o00000_2 retrofit) {
      TypeAdapter adapter = this.gson.getAdapter(OooO0O0_2.get(type));
      Gson gson = this.gson;
      OooOooo.o00000_2.OooO0Oo(adapter, "adapter");
      return new JsonRequestBodyConverter(gson, adapter, this.lenient);
   }

   @Override
   public o0O0O0o.OooOOO_2<ResponseBody, ?> OooO0O0(Type type, Annotation[] annotationArr, o00000_2 retrofit) {
      TypeAdapter adapter = this.gson.getAdapter(OooO0O0_2.get(type));
      Gson gson = this.gson;
      OooOooo.o00000_2.OooO0Oo(adapter, "adapter");
      return new GsonResponseBodyConverter(gson, adapter, this.lenient);
   }
}
