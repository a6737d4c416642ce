/*
 * Declares a Retrofit GET endpoint that looks up an AppConfig by code as a suspending call
 * returning an ApiRes wrapper.
 */
package api;

import cn.solroto.config.model.ApiRes;
import cn.solroto.config.model.AppConfig;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ConfigApi {

    @GET("/config/by_code/{code}")
    Object fetchConfigByCode(@Path("code") String code,
                             Continuation<? super ApiRes<AppConfig>> continuation);
}
