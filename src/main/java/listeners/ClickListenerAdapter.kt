package listeners

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import app.wifi.WifiDataItem
import app.clean.task2.JunkAnimator
import app.finish.RecommendItem
import cn.solroto.wifi.WiFiHomeFragment
import cn.solroto.wifi.ui.WifiDetailActivity
import com.quick.link.R
import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity
import com.solroto.clean.ui.clean.CleanMainFragment
import com.solroto.clean.ui.main.activity.FileHomeActivity
import com.solroto.clean.ui.main.activity.PhoneCleanActivity
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity
import com.solroto.clean.ui.main.adapter.CleanVideoManageAdapter
import com.solroto.clean.ui.main.adapter.InstallPackageManageAdapter
import com.solroto.clean.ui.main.adapter.ProcessInfoAdapter
import com.solroto.clean.ui.main.adapter.WhiteListAddAdapter
import com.solroto.clean.ui.main.adapter.WhiteListInstallPackageAdapter
import com.solroto.clean.ui.main.adapter.WhiteListSpeedAdapter
import com.solroto.clean.ui.main.bean.AppInfoBean
import com.solroto.clean.ui.main.bean.FirstJunkInfo
import com.solroto.clean.ui.main.bean.VideoInfoBean
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity
import com.solroto.widget.emoji.EmojiTextView
import emoji.EmojiPanelAdapter
import kotlin.jvm.internal.Ref
import ui.click.WifiConnectDialog

/**
 * Click listener that forwards a click to the handler selected by [kind],
 * passing the two captured objects and the clicked view.
 */
class ClickListenerAdapter : View.OnClickListener {

    val kind: Int
    val target: Any
    val arg: Any

    private constructor(kind: Int, target: Any, arg: Any) {
        this.kind = kind; this.target = target; this.arg = arg
    }

    constructor(alertDialog: AlertDialog, cleanMainFragment: CleanMainFragment)
        : this(4, alertDialog, cleanMainFragment)

    constructor(context: Context, wiFiHomeFragment: WiFiHomeFragment)
        : this(0, context, wiFiHomeFragment)

    constructor(editText: EditText, wifiConnectDialog: WifiConnectDialog)
        : this(2, editText, wifiConnectDialog)

    constructor(wifiDetailActivity: WifiDetailActivity, wifiDataItem: WifiDataItem)
        : this(1, wifiDetailActivity, wifiDataItem)

    constructor(notifyCleanGuideActivity: NotifyCleanGuideActivity, guideHolder: NotifyCleanGuideActivity.GuideHolder)
        : this(3, notifyCleanGuideActivity, guideHolder)

    constructor(fileHomeActivity: FileHomeActivity, list: List<*>)
        : this(5, fileHomeActivity, list)

    constructor(cleanVideoManageAdapter: CleanVideoManageAdapter, videoInfoBean: VideoInfoBean)
        : this(6, cleanVideoManageAdapter, videoInfoBean)

    constructor(installPackageManageAdapter: InstallPackageManageAdapter, appInfoBean: AppInfoBean)
        : this(7, installPackageManageAdapter, appInfoBean)

    constructor(processInfoAdapter: ProcessInfoAdapter, firstJunkInfo: FirstJunkInfo)
        : this(8, processInfoAdapter, firstJunkInfo)

    constructor(whiteListAddAdapter: WhiteListAddAdapter, appInfoBean: AppInfoBean)
        : this(9, whiteListAddAdapter, appInfoBean)

    constructor(whiteListInstallPackageAdapter: WhiteListInstallPackageAdapter, appInfoBean: AppInfoBean)
        : this(10, whiteListInstallPackageAdapter, appInfoBean)

    constructor(whiteListSpeedAdapter: WhiteListSpeedAdapter, appInfoBean: AppInfoBean)
        : this(11, whiteListSpeedAdapter, appInfoBean)

    constructor(newCleanSecurityFinishPlusActivity: NewCleanSecurityFinishPlusActivity, item: RecommendItem)
        : this(13, newCleanSecurityFinishPlusActivity, item)

    constructor(presenter: JunkAnimator, popupWindow: PopupWindow)
        : this(12, presenter, popupWindow)

    constructor(emojiPanelAdapter: EmojiPanelAdapter, textView: EmojiTextView)
        : this(14, emojiPanelAdapter, textView)

    constructor(lastClickTime: Ref.LongRef, action: (View) -> Unit)
        : this(15, lastClickTime, action)

    override fun onClick(view: View) {
        when (kind) {
            0 -> WiFiHomeFragment.openWifiDetail(target as Context, arg as WiFiHomeFragment, view)
            1 -> WifiDetailActivity.onConnectClick(target as WifiDetailActivity, arg as WifiDataItem, view)
            2 -> {
                val editText = target as EditText
                val connectDialog = arg as WifiConnectDialog
                editText.hint = ""
                editText.setHintTextColor(connectDialog.context.resources.getColor(R.color.color_999999))
            }
            3 -> NotifyCleanGuideActivity.onGuideClick(target as NotifyCleanGuideActivity, arg as NotifyCleanGuideActivity.GuideHolder, view)
            4 -> CleanMainFragment.goSettingOnClick(target as AlertDialog, arg as CleanMainFragment, view)
            5 -> FileHomeActivity.onFileEntryClick(target as FileHomeActivity, arg as List<*>, view)
            6 -> CleanVideoManageAdapter.onVideoItemClick(target as CleanVideoManageAdapter, arg as VideoInfoBean, view)
            7 -> InstallPackageManageAdapter.onPackageItemClick(target as InstallPackageManageAdapter, arg as AppInfoBean, view)
            8 -> ProcessInfoAdapter.onProcessItemClick(target as ProcessInfoAdapter, arg as FirstJunkInfo, view)
            9 -> WhiteListAddAdapter.dispatchCheck(target as WhiteListAddAdapter, arg as AppInfoBean, view)

            10 -> WhiteListInstallPackageAdapter.onPackageItemClick(target as WhiteListInstallPackageAdapter, arg as AppInfoBean, view)
            11 -> WhiteListSpeedAdapter.onAppItemClick(target as WhiteListSpeedAdapter, arg as AppInfoBean, view)

            12 -> {
                val presenter = target as JunkAnimator
                val popupWindow = arg as PopupWindow
                popupWindow.dismiss()
                (presenter.view as PhoneCleanActivity).setFromProtect(true)
                (presenter.view as PhoneCleanActivity).startActivity(WhiteListSpeedManageActivity::class.java)
            }
            13 -> NewCleanSecurityFinishPlusActivity.onRecommendItemClick(target as NewCleanSecurityFinishPlusActivity, arg as RecommendItem, view)
            14 -> {
                val panelAdapter = target as EmojiPanelAdapter
                val view1: AppCompatTextView = arg as EmojiTextView
                panelAdapter.listener?.onEmojiSelected(view1.text.toString())
            }
            else -> {
                // Ignores clicks that come within 300 ms of the previous one
                val lastClickTime = target as Ref.LongRef
                val action = arg as (View) -> Unit
                val now = System.currentTimeMillis()
                if (now - lastClickTime.element >= 300) {
                    action.invoke(view)
                    lastClickTime.element = now
                }
            }
        }
    }
}
