package com.solroto.clean.ui.clean

import app.ad.event.AdEventListener
import app.ads.container.AdHolder
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bean.ValueHolder
import bus.CodeEvent
import cn.solroto.statistics.StatisticsManager
import app.codec.StringDecoder
import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.Gson
import com.solroto.clean.databinding.FragmentCleanMainBinding
import com.solroto.clean.tool.gifmaker.activity.GifShowActivity
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity
import com.solroto.clean.ui.clean.activity.NowCleanActivity
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity
import com.solroto.clean.ui.main.activity.NetWorkActivity
import com.solroto.clean.ui.main.activity.PhoneCleanActivity
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity
import com.solroto.clean.model.ScanningResultType
import com.solroto.clean.ui.main.bean.CountEntity
import com.solroto.clean.ui.main.bean.JunkGroup
import com.solroto.clean.ui.viruskill.VirusKillActivity
import app.clean.util.CleanUtils
import app.config.ConfigManager
import events.CleanOverEvent
import holder.PageTracker
import stats.CleanStatsHolder
import java.util.LinkedHashMap
import java.util.Objects
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.util2.AppUtils
import utils.SpUtils as CacheStore
import app.util2.CheckConstants
import app.util2.StatusBarHelper
import app.util2.ToastUtils

class CleanMainFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: FragmentCleanMainBinding
    private val viewModel: CleanViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCleanMainBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        binding.run {
            initListener()
            setupNews()

            val context = context
            val titleLayout = this.titleLayout
            val lp = titleLayout.layoutParams
            val statusBarHeight = StatusBarHelper.getStatusBarHeight(context)
            lp.height = if (lp.height == -1 || lp.height == -2) {
                lp.height
            } else {
                lp.height + statusBarHeight
            }
            titleLayout.setPadding(
                titleLayout.paddingLeft,
                titleLayout.paddingTop + statusBarHeight, titleLayout.paddingRight,
                titleLayout.paddingBottom
            )

            initHomeMainTable()
        }
    }

    private fun initHomeMainTable() {
        binding.homeMainTable.run {
            initViewState()
            setOnItemClickListener { position -> dispatchHomeTableItem(position) }
        }
    }

    private fun initListener() {
        binding.animLayout.setOnClickListener(this)
        binding.cleanButton.setOnClickListener(this)
        viewModel.apply {
            setScanJunkListener { setScanningJunkTotal(it) }
            setScanFinishListener { groups: LinkedHashMap<ScanningResultType, JunkGroup> ->
                // 扫描完成: 汇总各分组大小
                var totalSize = 0L
                for ((_, group) in groups) {
                    totalSize += group.mSize
                }
                val entity = CleanUtils.buildCountEntity(totalSize)
                CleanStatsHolder.getInstance().apply {
                    this.totalSize = totalSize
                    this.entity = entity
                    setJunkGroups(groups)
                    state = 1
                }
                binding.svgaImage.stepToPercentage(1.0, false)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        StatisticsManager.baiduEventEnd(StringDecoder.decode(""))
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarLightMode(activity, true)
        checkScanState()
        StatisticsManager.baiduEvent(StringDecoder.decode(""))
        StatisticsManager.baiduEventStart(StringDecoder.decode(""))
        setupAd()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    private fun setupNews() {
        binding.run {
            if (ConfigManager.appConfig.totalOpen == false || ConfigManager.appConfig.switch.info_tab != 1) {
                news.visibility = View.GONE
                return
            }
            news.setup(childFragmentManager)
            scrollView.post {
                layoutNewsToScroll()
            }
        }
    }

    private fun layoutNewsToScroll() {
        binding.run {
            news.updateLayoutParams<ViewGroup.LayoutParams> {
                height = scrollView.height
            }
        }
    }

    private fun setupAd() {
        val parent = binding
        parent.news.loadAd()
        val adContainer = parent.adContainer
        if (adContainer.visibility != View.VISIBLE) {
            return
        }
        val adId = getString(com.quick.link.R.string.ad_clean_bottom)
        com.solroto.adsdk.AdSdkInit.loadAdChecked(adId, object : AdEventListener() {

            override fun onAdReady(ad: AdHolder) {
                super.onAdReady(ad)
                binding.adContainer.visibility = View.GONE
            }

            override fun onAdClose(ad: AdHolder) {
                ad.attachTo(binding.adContainer)
            }
        })
    }

    fun goSetting() {
        val intent = Intent(StringDecoder.decode(""))
        intent.data = Uri.parse(StringDecoder.decode("") + requireActivity().packageName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            requireActivity().startActivity(intent)
        }
    }

    fun showPermissionDialog() {
        val dialog = AlertDialog.Builder(requireContext()).create()
        if (requireActivity().isFinishing) {
            return
        }
        dialog.show()
        val window = dialog.window
        if (window != null) {
            window.setContentView(com.quick.link.R.layout.alite_redp_send_dialog)
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val btnOk = window.findViewById<TextView>(com.quick.link.R.id.btnOk)!!
            val btnCancle = window.findViewById<TextView>(com.quick.link.R.id.btnCancle)!!
            val tipTxt = window.findViewById<TextView>(com.quick.link.R.id.tipTxt)!!
            val content = window.findViewById<TextView>(com.kwad.sdk.R.id.content)!!
            btnCancle.text = StringDecoder.decode("")
            btnOk.text = StringDecoder.decode("")
            tipTxt.text = StringDecoder.decode("")
            content.text = StringDecoder.decode("")
            btnOk.setOnClickListener {
                dialog.dismiss()
                goSetting()
            }
            btnCancle.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    override fun onClick(v: View?) {
        oneKeyClick()
    }

    fun onOneKeySpeedClick() {
        // 校验页面追踪器实例
        val tracker = PageTracker.Holder.INSTANCE
        StringDecoder.decode("")
        Objects.requireNonNull(tracker)
        val tracker1 = PageTracker.Holder.INSTANCE
        StringDecoder.decode("")
        Objects.requireNonNull(tracker1)
        if (!CheckConstants.isOneKeySpeedActive() && isAdded) {
            EventBus.getDefault().post(CodeEvent(1))
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode(""), getString(com.quick.link.R.string.tool_one_key_speed))
            bundle.putString(StringDecoder.decode(""), "")
            bundle.putString(StringDecoder.decode(""), "")
            bundle.putBoolean(StringDecoder.decode(""), true)
            //跳到清理完成
            val context: Context? = activity
            if (context != null) {
                try {
                    val intent = Intent()
                    intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                    if (context is Application) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else if (isAdded) {
            val bundle = Bundle()
            bundle.putString(
                StringDecoder.decode(""),
                getString(com.quick.link.R.string.tool_one_key_speed)
            )
            startActivity(PhoneCleanActivity::class.java, bundle)
        }
    }


    private fun onKillVirusClick() {
        if (CheckConstants.isVirusKillEnabled()) {
            startActivity(VirusKillActivity::class.java)
        } else {
            //跳到清理完成
            val intent = Intent()
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            intent.putExtra(StringDecoder.decode(""), false)
            intent.putExtra(StringDecoder.decode(""), true)
            val context: Context? = activity
            if (context != null) {
                try {
                    intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    fun onElectricClick() {
        // 校验页面追踪器实例
        val tracker = PageTracker.Holder.INSTANCE
        StringDecoder.decode("")
        Objects.requireNonNull(tracker)
        val tracker1 = PageTracker.Holder.INSTANCE
        StringDecoder.decode("")
        Objects.requireNonNull(tracker1)
        if (CheckConstants.isPowerEnabled()) {
            startActivity(PhoneSuperPowerActivity::class.java)
        } else {
            //跳到清理完成
            if (isAdded) {
                val bundle = Bundle()
                bundle.putString(
                    StringDecoder.decode(""),
                    getString(com.quick.link.R.string.tool_super_power_saving)
                )
                bundle.putString(StringDecoder.decode(""), "")
                bundle.putString(StringDecoder.decode(""), "")
                bundle.putBoolean(StringDecoder.decode(""), true)
                val context: Context? = activity
                if (context != null) {
                    try {
                        val intent = Intent()
                        intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                        if (context is Application) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        intent.putExtras(bundle)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    fun onCleanWxClick() {
        // 校验页面追踪器实例
        val tracker = PageTracker.Holder.INSTANCE
        StringDecoder.decode("")
        Objects.requireNonNull(tracker)
        val tracker1 = PageTracker.Holder.INSTANCE
        StringDecoder.decode("")
        Objects.requireNonNull(tracker1)
        val hasWxApp = AppUtils.isTargetAppInstalled()
        if (!hasWxApp) {
            ToastUtils.showToastRes(com.quick.link.R.string.tool_no_install_chat)
            return
        }
        if (CheckConstants.isWechatEnabled()) {
            startActivity(WechatCleanHomeActivity::class.java)
        } else {
            if (isAdded) {
                val bundle = Bundle()
                bundle.putString(
                    StringDecoder.decode(""),
                    getString(com.quick.link.R.string.tool_chat_clear)
                )
                bundle.putString(StringDecoder.decode(""), "")
                bundle.putString(StringDecoder.decode(""), "")
                bundle.putBoolean(StringDecoder.decode(""), true)
                //跳到清理完成
                val context: Context? = activity
                if (context != null) {
                    try {
                        val intent = Intent()
                        intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                        if (context is Application) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        intent.putExtras(bundle)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    fun oneKeyClick() {
        StatisticsManager.baiduEvent(StringDecoder.decode(""))
        if (CheckConstants.isJunkScanned()) {
            if (CleanStatsHolder.getInstance().junkCount > 0 && CleanStatsHolder.getInstance().junkGroups.size > 0) {
                startActivity(NowCleanActivity::class.java)
            } else {
                checkStoragePermission()
            }
        } else {
            // 可以提示"上次垃圾扫描报告"
            val json = CacheStore.getString(StringDecoder.decode(""), "")
            val entity: CountEntity? = Gson().fromJson(json, CountEntity::class.java)
            if (entity != null && activity != null && isAdded) {
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode(""), resources.getString(com.quick.link.R.string.tool_suggest_clean))
                bundle.putString(StringDecoder.decode(""), entity.getTotalSize())
                bundle.putString(StringDecoder.decode(""), entity.getUnit())
                bundle.putBoolean(StringDecoder.decode(""), true)
                val context: Context = requireActivity()
                try {
                    val intent = Intent()
                    intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                    if (context is Application) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                if (CleanStatsHolder.getInstance().junkCount > 0 && CleanStatsHolder.getInstance().junkGroups.size > 0) {
                    startActivity(NowCleanActivity::class.java)
                } else {
                    checkStoragePermission()
                }
            }
        }
    }

    private fun checkStoragePermission() {
        val permissionUtils = PermissionUtils.permission(*arrayOf(StringDecoder.decode("")))
        permissionUtils.callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                viewModel.stopScanning()
                startActivity(NowCleanActivity::class.java)
            }

            override fun onDenied() {
                if (hasPermissionDeniedForever()) {
                    startActivity(NowCleanActivity::class.java)
                } else {
                    showPermissionDialog()
                }
            }
        })
        permissionUtils.request()
    }

    private fun hasPermissionDeniedForever(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && shouldShowRequestPermissionRationale(StringDecoder.decode(""))
    }

    private fun dispatchHomeTableItem(position: Int) {
        when (position) {
            1 -> {
                onOneKeySpeedClick()
                StatisticsManager.baiduEvent(StringDecoder.decode(""))
            }
            2 -> {
                onKillVirusClick()
            }
            3 -> {
                onElectricClick()
            }
            4 -> {
                onCleanWxClick()
                StatisticsManager.baiduEvent(StringDecoder.decode(""))
            }
            5 -> {
                StatisticsManager.baiduEvent(StringDecoder.decode(""))
                val context = context
                val pkgName = StringDecoder.decode("")
                var has = false
                if (context != null && pkgName.isNotEmpty()) {
                    var info: PackageInfo? = null
                    try {
                        info = context.packageManager.getPackageInfo(pkgName, 0)
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                    has = info != null
                }
                if (has) {
                    this@CleanMainFragment.context?.apply {
                        startActivity(
                            Intent(
                                this@CleanMainFragment.context,
                                TikTokCleanActivity::class.java
                            )
                        )
                    }
                } else {
                    ToastUtils.showToast(StringDecoder.decode(""), 0)
                }
            }
            6 -> {
                val context = context
                val pkgName = StringDecoder.decode("")
                var has = false
                if (context != null && pkgName.isNotEmpty()) {
                    var info: PackageInfo? = null
                    try {
                        info = context.packageManager.getPackageInfo(pkgName, 0)
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                    has = info != null
                }
                if (has) {
                    startActivity(Intent(activity, GifShowActivity::class.java))
                } else {
                    ToastUtils.showToast(StringDecoder.decode(""), 0)
                }
            }

            7 -> {
                // 流量监控
                StatisticsManager.baiduEvent(StringDecoder.decode(""))
                startActivity(Intent(activity, NetWorkActivity::class.java))
            }
        }
    }

    @Subscribe
    fun onEventClean(event: CleanOverEvent?) {
        if (event != null && event.over && isAdded){
            // 可以提示"上次垃圾扫描报告"
            val json = CacheStore.getString(StringDecoder.decode(""), "")
            val entity: CountEntity? = Gson().fromJson(json, CountEntity::class.java)
            if (entity != null && !TextUtils.isEmpty(entity.getResultSize())){
                binding.junkSizeLayout.visibility = View.GONE
                binding.cleanCompleteLayout.visibility = View.VISIBLE
            }
        }
    }

    @Subscribe
    fun fromFunctionCompleteEvent(event: ValueHolder?) {
        when (event?.tag) {
            StringDecoder.decode("") -> {
                binding.homeMainTable.electricUsedStyle()
            }
            StringDecoder.decode("") -> {
                binding.homeMainTable.killVirusUsedStyle()
            }
            StringDecoder.decode("") -> {
                binding.homeMainTable.oneKeySpeedUsedStyle()
            }
        }
    }

    fun checkScanState(){
        binding.junkSizeLayout.visibility = View.VISIBLE
        binding.cleanCompleteLayout.visibility = View.GONE
        if (AppUtils.hasRequiredPermissions(activity)) {
            // 先判断是否处于已扫描状态
            if (CheckConstants.isJunkScanned()) {
                CheckConstants.setJunkScanned(false)
                if (CleanStatsHolder.getInstance().junkCount > 0 && CleanStatsHolder.getInstance().entity != null && CleanStatsHolder.getInstance().totalSize > 50 * 1024 * 1024) {
                    setScanningJunkTotal(CleanStatsHolder.getInstance().totalSize)
                } else {
                    binding.svgaImage.startAnimation()
                    viewModel.readyScanningJunk()
                    viewModel.scanningJunk()
                }
            } else {
                // 可以提示"上次垃圾扫描报告"
                val json = CacheStore.getString(StringDecoder.decode(""), "")
                val entity: CountEntity? = Gson().fromJson(json, CountEntity::class.java)
                if (entity != null && !TextUtils.isEmpty(entity.getResultSize())){
                    binding.junkSizeLayout.visibility = View.GONE
                    binding.cleanCompleteLayout.visibility = View.VISIBLE
                }
            }
        } else {
            if (isAdded) {
                binding.apply {
                    junkSize.visibility = View.GONE
                    junkSizeUnit.visibility = View.GONE
                    junkHint.text = getString(com.quick.link.R.string.home_top_pop01_tag)
                }
            }
        }
    }

    fun setScanningJunkTotal(totalSize: Long) {
        if (isAdded) {
            val entity = CleanUtils.buildCountEntity(totalSize)
            binding.apply {
                junkSize.text = entity.getTotalSize()
                junkSizeUnit.text = entity.getUnit()
                junkSize.visibility = View.VISIBLE
                junkSizeUnit.visibility = View.VISIBLE
                junkHint.text = getString(com.quick.link.R.string.home_top_text_tag)
            }
        }
    }

    companion object {
        @JvmStatic
        fun goSettingOnClick(dialog: AlertDialog, fragment: CleanMainFragment, view: View) {
            dialog.dismiss()
            fragment.goSetting()
        }

        @JvmStatic
        fun dismissDialogOnClick(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }
    }

    fun startActivity(clazz: Class<*>, bundle: Bundle? = null) {
        val activity = activity ?: return
        val intent = Intent()
        intent.setClass(activity, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }
}
