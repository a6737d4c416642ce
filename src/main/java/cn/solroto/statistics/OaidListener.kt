package cn.solroto.statistics

import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.listener.OnGetOaidListener

object OaidListener : OnGetOaidListener {
    override fun onGetOaid(oaid: String?) {
        if (!oaid.isNullOrBlank()) {
            MMKV.mmkvWithID("cn.solroto.api", MMKV.MULTI_PROCESS_MODE).encode("oaid", oaid)
        }
    }
}
