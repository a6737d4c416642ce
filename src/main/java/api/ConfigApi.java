package api;

import cn.solroto.config.model.ApiRes;
import cn.solroto.config.model.AppConfig;

import o00oo0oO.o000000_2;

import o0O0O0oo.Oooo0_2;
import o0O0O0oo.o0O0O00_2;

/**
 * Suspending endpoint for reading app configuration from the server.
 */
public interface ConfigApi {

    /**
     * The code argument fills the {code} path segment of the request.
     */
    @Oooo0_2("/config/by_code/{code}")
    Object fetchConfigByCode(@o0O0O00_2("code") String code,
                             o000000_2<? super ApiRes<AppConfig>> continuation);
}
