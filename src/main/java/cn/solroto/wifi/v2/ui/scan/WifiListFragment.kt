/*
 * Shows the Wi-Fi scan screen as one of five state panels, chosen by the view model's wifiStatus,
 * with the results listed through WifiListAdapterV2. onViewCreated starts the animations, attaches
 * the list, sets the click handlers, registers with NetworkMonitor and starts a scan. onResume,
 * network changes, the refresh button and the location or permission flow each start further
 * scans. onDestroyView undoes the NetworkMonitor registration made in onViewCreated.
 */
package cn.solroto.wifi.v2.ui.scan

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import nav.FragmentNav
import cn.solroto.wifi.databinding.WifiLayoutWifiListBinding
import com.bumptech.glide.Glide
import com.quick.link.R
import com.solroto.base.vm.VMFragment
import com.tbruyelle.rxpermissions2.RxPermissions
import app.clean.util.CleanUtils
import app.clean.util.SsidFilter
import common.setClickListener
import monitor.MonitorFilter
import app.netmonitor.NetworkMonitor
import app.wifi.ConnectionType

/**
 * wifi列表页面
 */
class WifiListFragment : VMFragment<WifiListViewModel, WifiLayoutWifiListBinding>() {

    var onExpandClick: (() -> Unit)? = null
    /**
     * The refresh button calls this just before it starts its own forced scan.
     */
    var onRefreshClick: (() -> Unit)? = null

    /**
     * Lazy, so the arguments are read on first use. Both a missing key and a null arguments bundle
     * give 3.
     */
    private val wifiAdapter by lazy {
        WifiListAdapterV2(this, viewModel, arguments?.getInt("defaultShowSize", 3) ?: 3)
    }

    private fun switchByWifiStatus(wifiScanState: WifiScanState) {
        when (wifiScanState) {
            WifiScanState.NO_PERMISSION -> {
                switchWifiStatusView(binding.wifiNoPermission.root)
            }
            WifiScanState.SCANNING -> {
                switchWifiStatusView(binding.wifiScan.root)
            }
            WifiScanState.DISPLAY -> {
                switchWifiStatusView(binding.wifiDisplay)
            }
            WifiScanState.CONNECTING -> {
                switchWifiStatusView(binding.wifiConnecting.root)
            }
            WifiScanState.UN_OPEN -> {
                switchWifiStatusView(binding.wifiUnOpen.root)
            }
        }
    }

    /**
     * Exactly one panel stays visible. wifiDisplay is the RecyclerView itself, while the other
     * entries are the roots of included layouts.
     */
    private fun switchWifiStatusView(view: View) {
        arrayOf(
            binding.wifiUnOpen.root,
            binding.wifiNoPermission.root,
            binding.wifiScan.root,
            binding.wifiDisplay,
            binding.wifiConnecting.root,
        ).asList().onEach {
            if (it == view) {
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }
    }

    override fun initViewModel() {
        // Each LiveData drives one part of the screen: status picks the panel, the list feeds the
        // adapter, and the connecting SSID fills the connecting label.
        observe(viewModel.wifiStatus) {
            switchByWifiStatus(it)
        }
        observe(viewModel.wifiList) {
            wifiAdapter.setWifiList(it)
        }
        observe(viewModel.connectingWifi) {
            binding.wifiConnecting.tvWifiSsid.setText("正在连接$it")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        NetworkMonitor.instance.unregisterSubscribers(this)
    }

    @MonitorFilter
    fun onNetWorkStateChange(networkState: ConnectionType) {
        // Network callbacks can arrive after the view is gone or the fragment is detached.
        // Returning early keeps requireContext from throwing.
        view ?: return
        context ?: return
        viewModel.scanWifi(requireContext(), false)
    }

    override fun onResume() {
        super.onResume()
        // Resume and network changes pass false, while the first load and the refresh button pass
        // true.
        viewModel.scanWifi(requireContext(), false)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One full rotation of the progress icon over 2000 ms, started as soon as the view exists.
        ObjectAnimator.ofFloat(binding.wifiConnecting.ivProgress03, "rotation", 0f, 360f).setDuration(2000).start()

        Glide.with(this).asGif().load(R.drawable.ic_wifi_big_new_animation)
            .into(binding.wifiScan.wifiAnimation)
        binding.wifiDisplay.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = wifiAdapter
        }

        binding.wifiUnOpen.root.setClickListener {
            SsidFilter.wifiManager.isWifiEnabled = true
        }
        binding.wifiNoPermission.root.setClickListener {
            val enabled: Boolean
            // API 28 and later ask LocationManager directly. Older versions read LOCATION_MODE,
            // where a missing setting defaults to OFF and counts as disabled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val lm = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                enabled = lm.isLocationEnabled;
            } else {
                val mode = Settings.Secure.getInt(
                    requireContext().contentResolver,
                    Settings.Secure.LOCATION_MODE,
                    Settings.Secure.LOCATION_MODE_OFF
                )
                enabled = mode != Settings.Secure.LOCATION_MODE_OFF
            }
            // If location services are off, the user is sent to the system location settings first
            // and a scan runs on return. The permission is requested only once location is on.
            if (!enabled) {
                //去定位
                FragmentNav.startForResult(
                    this@WifiListFragment,
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                ) {
                    viewModel.scanWifi(requireContext(), false)
                }
            } else {
                //去申请权限
                val context = requireContext()
                val permission = Manifest.permission.ACCESS_FINE_LOCATION
                // If the permission is already granted, a tap does nothing here. A denied request
                // also leaves the screen without a new scan.
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    RxPermissions(this@WifiListFragment)
                        .request(Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe { granted ->
                            if (granted) {
                                viewModel.scanWifi(requireContext(), false)
                            }
                        }
                }
            }
        }
        binding.tvRefresh.setClickListener {
            onRefreshClick?.invoke()
            viewModel.scanWifi(requireContext(), true)
        }
        // Registered on every view creation and paired with the unregister in onDestroyView, so
        // callbacks never outlive the view.
        NetworkMonitor.instance.registerSubscribers(this)
        viewModel.scanWifi(requireContext(), true)
    }
}
