/*
 * Retrofit service with three suspend calls: register a device from a HeaderBean, upload a batch
 * of app items with PUT, and upload a batch of tracked events with POST. Each resolves to a
 * DeviceApiRes wrapping its response model.
 */
package app.track;

import cn.solroto.api.model.AppBatchItem;
import cn.solroto.api.model.DeviceApiRes;
import cn.solroto.api.model.HeaderBean;
import cn.solroto.api.model.OkBean;
import cn.solroto.api.model.RegisterBean;
import cn.solroto.api.model.TrackEventParam;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface TrackApi {
   @POST("/client/device")
   Object registerDevice(@Body HeaderBean headerBean, Continuation<? super DeviceApiRes<RegisterBean>> continuation);

   @PUT("/track/app/batch")
   Object trackAppBatch(@Body List<AppBatchItem> list, Continuation<? super DeviceApiRes<OkBean>> continuation);

   @POST("/track/event/batch")
   Object trackEventBatch(@Body List<TrackEventParam> list, Continuation<? super DeviceApiRes<OkBean>> continuation);
}
