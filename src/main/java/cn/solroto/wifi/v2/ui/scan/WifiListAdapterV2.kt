/*
 * Adapts a list of scanned Wi-Fi entries for a RecyclerView, cutting it to defaultShowSize rows
 * plus a trailing marker row when it is longer. setWifiList stores the full list in wifiList and
 * builds displayList from it according to isShowAll, and showAll flips that flag and rebuilds from
 * the stored list. connect picks a FragmentManager that suits the host and passes the connection
 * request to the view model.
 */
package cn.solroto.wifi.v2.ui.scan

import android.net.wifi.ScanResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import page.PageHost
import app.codec.StringDecoder
import com.ixnovik.adapter.AppAdapter
import page.AdapterHost
import app.wifi.ui.InstanceHolder
import app.wifi.ui.WifiListItemData
import app.wifi.ui.WifiSingleton

class WifiListAdapterV2(
    pageInterface: AdapterHost,
    private val wifiListViewModel: WifiListViewModel,
    private val defaultShowSize: Int = 3
) : AppAdapter(pageInterface) {

    private var isShowAll = false

    private val wifiList = ArrayList<WifiListItemData>()

    private val displayList = ArrayList<Any>()

    init {
        // Each item class has its own binder, so the marker objects WifiSingleton.instance and
        // InstanceHolder.instance are drawn by the more and collapse binders instead of as
        // networks.
        addItemBinder(WifiListItemData::class.java, WifiListItemBinder(), null)
        addItemBinder(WifiSingleton::class.java, WifiListItemMoreBinder(), null)
        addItemBinder(InstanceHolder::class.java, WifiListItemCollapseBinder(), null)
    }

    fun connect(scanResult: ScanResult) {
        val context = context
        // The host must be a PageHost, or the cast fails. A host that is neither a
        // FragmentActivity nor a Fragment throws IllegalStateException.
        val pageInterface = pageInterface as PageHost
        val fragmentManager = when (pageInterface) {
            is FragmentActivity -> pageInterface.supportFragmentManager
            is Fragment -> pageInterface.childFragmentManager
            else -> throw IllegalStateException(StringDecoder.decode("V1leVxJXXRBVU1hcVVcT"))
        }
        wifiListViewModel.connect(context, scanResult, fragmentManager)
    }

    // Beyond defaultShowSize items, only the first ones plus a "more" entry are shown unless expanded
    fun setWifiList(list: List<WifiListItemData>) {
        // The copy is taken before wifiList is cleared, so a caller that passes wifiList itself
        // still gets its items back.
        val copyList = list.toMutableList()
        this.wifiList.clear()
        this.displayList.clear()
        this.wifiList.addAll(copyList)
        // With defaultShowSize 3 and 5 networks, collapsed shows 3 rows plus WifiSingleton (4
        // rows) and expanded shows all 5 plus InstanceHolder (6 rows). With 3 or fewer networks,
        // no marker row is added.
        if (copyList.size > defaultShowSize) {
            if (isShowAll) {
                displayList.addAll(copyList)
                displayList.add(InstanceHolder.instance)
            } else {
                displayList.addAll(copyList.subList(0, defaultShowSize))
                displayList.add(WifiSingleton.instance)
            }
        } else {
            displayList.addAll(copyList)
        }
        setList(displayList)
    }

    fun showAll(isShowAll: Boolean) {
        this.isShowAll = isShowAll
        // Rebuilds from the stored full list, so expanding never needs a new scan.
        setWifiList(this.wifiList.toMutableList())
    }
}
