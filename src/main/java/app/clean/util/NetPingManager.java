/*
 * Periodically measures TCP connect latency to a host on a background looper thread. The
 * constructor picks the host, using a fixed default when the argument is empty. It then starts a
 * HandlerThread and installs a Handler. Each message 0 runs one pass: check the active network,
 * resolve the host with resolveHost, make four connection attempts to port 80 of the first
 * address, and report the mean delay with a rating, or an offline error, to the PingCallback.
 * Every message 0 reposts message 0 after 3000 ms, so the loop keeps going once it is first sent.
 * resultHosts, remoteAddresses, pings and timeoutMillis are written on that thread.
 */
package app.clean.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.didiglobal.booster.instrument.ShadowHandlerThread;
import com.didiglobal.booster.instrument.ShadowThread;

/**
 * 连接网络后定时解析主机,并测量到其80端口的连接耗时
 */
public class NetPingManager {
    /**
     * Set by the constructor to the given host or a default; if it is empty when a pass runs, the
     * pass ends without probing.
     */
    public String host;
    /**
     * 解析得到的主机ip
     */
    public List<String> resultHosts;
    /**
     * Addresses from the latest resolveHost call; only element 0 is ever probed.
     */
    public InetAddress[] remoteAddresses;
    public ConnectivityManager manager;
    public HandlerThread handlerThread;
    /**
     * Delay in milliseconds from the end of one pass to the next message 0.
     */
    private static final long initialPeriod = 3000;
    public final Handler handler;
    //连接超时时间,每次超时增加4000毫秒
    public int timeoutMillis = 6000;
    //四次连接的耗时,-1为超时,-2为异常
    public final long pings[] = new long[4];
    /**
     * Both methods are called on the handler thread, not on the thread that created this manager.
     */
    public interface PingCallback {

        /**
         * wifiStatusType is 1 for a mean delay up to 100 ms, 2 for 101 to 200 ms and 3 above 200
         * ms.
         */
        void onDelayResult(long delayInMilliseconds, int wifiStatusType);

        void onError(String errorMsg);

    }
    public NetPingManager(Context context, String destinationHost, PingCallback callback) {
        if (!TextUtils.isEmpty(destinationHost)) {
            this.host = destinationHost;
        } else {
            this.host = "www.baidu.com";
        }
        this.callback = callback;
        resultHosts = new ArrayList<>();
        manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        handlerThread = new ShadowHandlerThread("ping", "\u200bcn.solroto.wifi.util.NetPingManager");
        handlerThread.setName(ShadowThread.makeThreadName(handlerThread.getName(),"\u200bcn.solroto.wifi.util.NetPingManager"));
        // The thread must be started before getLooper is called, so that the Handler can bind to
        // its looper.
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // These early breaks only leave the switch, so the repost at the end still
                        // runs and the loop continues.
                        if (resultHosts == null) {
                            break;
                        }
                        resultHosts.clear();
                        if (TextUtils.isEmpty(host)) {
                            break;
                        }
                        NetworkInfo activeNetworkInfo = (manager == null) ? null : manager.getActiveNetworkInfo();
                        // Only an available active network leads to resolution; otherwise onError
                        // is called and the pass still reposts.
                        Boolean b = activeNetworkInfo != null && activeNetworkInfo.isAvailable();
                        if (b) {
                            //连接域名获取ip
                            Map<String, Object> remoteMap = resolveHost(host);
                            String useTime = (String) remoteMap.get("useTime");
                            remoteAddresses = (InetAddress[]) remoteMap.get("remoteInet");
                            if (remoteAddresses == null || resultHosts == null || remoteAddresses.length <= 0) {
                                //解析耗时太长则重新解析一次
                                if (Integer.parseInt(useTime) > 10000) {
                                    remoteMap = resolveHost(host);
                                    remoteAddresses = (InetAddress[]) remoteMap.get("remoteInet");
                                    if (remoteAddresses != null && resultHosts != null && remoteAddresses.length > 0 && !TextUtils.isEmpty(remoteAddresses[0].getHostAddress())) {
                                        resultHosts.add(remoteAddresses[0].getHostAddress());
                                    }
                                }
                            } else {
                                if (!TextUtils.isEmpty(remoteAddresses[0].getHostAddress())) {
                                    resultHosts.add(remoteAddresses[0].getHostAddress());
                                }
                            }

                            // Probing needs at least one recorded host address.
                            if (remoteAddresses != null && resultHosts != null && !resultHosts.isEmpty() && remoteAddresses.length > 0) {
                                InetAddress remoteAddress = remoteAddresses[0];
                                String host1 = resultHosts.get(0);
                                if (remoteAddress == null || host1 == null) {
                                    break;
                                }
                                InetSocketAddress remoteSocketAddress = new InetSocketAddress(remoteAddress, 80);
                                int state = 0;
                                // Four sequential attempts, each on a fresh socket that is closed
                                // in finally whatever the outcome.
                                for (int i = 0; i < 4; i++) {
                                    Socket socket = new Socket();
                                    try {
                                        long timeBegin = System.currentTimeMillis();
                                        socket.connect(remoteSocketAddress, timeoutMillis);
                                        long timeEnd = System.currentTimeMillis();
                                        pings[i] = (timeEnd - timeBegin);
                                    } catch (SocketTimeoutException ex) {
                                        pings[i] = -1;
                                        ex.printStackTrace();
                                    } catch (IOException ex) {
                                        pings[i] = -2;
                                        ex.printStackTrace();
                                    } finally {
                                        try {
                                            socket.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    //判断是否合法
                                    if (pings[i] == -1) {
                                        // The raised limit carries into later attempts and later
                                        // passes, e.g. 6000, then 10000, then 14000 ms.
                                        timeoutMillis += 4000;
                                        //如果上次发生异常,则算异常了
                                        if (i > 0 && pings[i - 1] == -1) {
                                            state = -1;
                                            break;
                                        }
                                    } else if (pings[i] == -2) {
                                        if (i > 0 && pings[i - 1] == -2) {
                                            state = -2;
                                            break;
                                        }
                                    }
                                }
                                // An aborted round sends no callback and goes straight to the
                                // repost.
                                if (state == -1 || state == -2) {
                                    break;
                                }
                                //正常逻辑
                                long totalPing = 0;
                                int count = 0;
                                for (int i = 0; i < 4; i++) {
                                    // Only positive times count, so timeouts (-1), errors (-2) and
                                    // a 0 ms measurement are left out of the mean.
                                    if (pings[i] > 0) {
                                        totalPing += pings[i];
                                        count++;
                                    }
                                }
                                if (count > 0 && callback != null) {
                                    // Example: pings 80, -1, 120, -2 never abort. They give a
                                    // total of 200 over a count of 2, so the mean is 100 and the
                                    // rating is 1. A mean of 150 rates 2, and 250 rates 3.
                                    totalPing = (int) (totalPing / count);
                                    Integer ssdType = 1;
                                    if (totalPing > 100) {
                                        ssdType = (totalPing > 200) ? 3 : 2;
                                    }
                                    callback.onDelayResult(totalPing, ssdType);

                                }
                            }


                        } else {
                            String errorMsg = "当前主机未联网,请检查网络！";
                            if (callback != null) {
                                callback.onError(errorMsg);
                            }
                            Log.e("netping", errorMsg);
                        }
                        break;
                    default:
                        // Any other message code returns without reposting, so it never starts or
                        // continues the loop.
                        return;
                }
                // Reached after every message 0, whatever the outcome, so the next pass is always
                // scheduled.
                if (handlerThread != null) {
                    handler.sendEmptyMessageDelayed(0, initialPeriod);
                }
            }
        };
    }

    public PingCallback callback;

    /**
     * Resolves host with InetAddress.getAllByName. It returns a map where "remoteInet" holds the
     * address array, or null when the name is unknown, and "useTime" holds the elapsed
     * milliseconds as a decimal string.
     */
    public final Map<String, Object> resolveHost(String host) {
        InetAddress remoteIP[] = null;
        final Map<String, Object> map = new HashMap<String, Object>();
        String useTime = null;
        long timeBegin = 0;
        long timeEnd ;
        try {
            timeBegin = System.currentTimeMillis();
            remoteIP = InetAddress.getAllByName(host);
            if (remoteIP != null) {
                timeEnd = System.currentTimeMillis();
                useTime = (timeEnd - timeBegin) + "";
            }
        } catch (UnknownHostException e) {
            // On an unknown host the elapsed time is still recorded, so the caller can apply its
            // over-10000 ms retry rule.
            timeEnd = System.currentTimeMillis();
            useTime = (timeEnd - timeBegin) + "";
            e.printStackTrace();
        } finally {
            // The map is filled in finally, so both keys are present whenever the method returns.
            map.put("remoteInet", remoteIP);
            map.put("useTime", useTime);
        }
        return map;

    }


}
