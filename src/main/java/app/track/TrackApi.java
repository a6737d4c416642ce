package app.track;

import cn.solroto.api.model.AppBatchItem;
import cn.solroto.api.model.DeviceApiRes;
import cn.solroto.api.model.HeaderBean;
import cn.solroto.api.model.OkBean;
import cn.solroto.api.model.RegisterBean;
import cn.solroto.api.model.TrackEventParam;

import java.util.List;

import o00oo0oO.o000000_2;

import o0O0O0oo.OooOOO_2;
import o0O0O0oo.o0OOO0o_2;
import o0O0O0oo.o0Oo0oo_2;

public interface TrackApi {
   @o0OOO0o_2("/client/device")
   Object registerDevice(@OooOOO_2 HeaderBean headerBean, o000000_2<? super DeviceApiRes<RegisterBean>> continuation);

   @o0Oo0oo_2("/track/app/batch")
   Object trackAppBatch(@OooOOO_2 List<AppBatchItem> list, o000000_2<? super DeviceApiRes<OkBean>> continuation);

   @o0OOO0o_2("/track/event/batch")
   Object trackEventBatch(@OooOOO_2 List<TrackEventParam> list, o000000_2<? super DeviceApiRes<OkBean>> continuation);
}
