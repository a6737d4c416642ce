/*
 * Builds a description of the device, app, market, location and risk state from system services
 * and MMKV stores, then attaches it with a User-Agent and a signature to each outgoing OkHttp
 * request. intercept calls buildHeaderBean on every request, so no field is cached between calls.
 * The Gson instance and the headers map are shared by all requests through this singleton object.
 * Entries from headers are applied first, and the computed headers that follow replace any entry
 * with the same name, because builder.header replaces rather than appends.
 */
package app.sdk

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import app.json.AppUtils
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tencent.mmkv.MMKV
import java.net.NetworkInterface
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.Random
import okhttp3.Interceptor
import okhttp3.Response

object HeaderInterceptor : Interceptor {

    /**
     * Extra headers copied onto every request before the computed ones; a key such as "User-Agent"
     * set here is overwritten later in intercept.
     */
    val headers = mutableMapOf<String, String>()

    /**
     * serializeNulls writes absent fields as explicit null in the JSON instead of dropping them.
     */
    val gson = GsonBuilder().serializeNulls().create()

    fun buildHeaderBean(): HeaderBean {
        val mmkv = MMKV.mmkvWithID("cn.solroto.api", MMKV.MULTI_PROCESS_MODE)
        // device
        val tm = SdkClient.INSTANCE.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Reading the identifier can throw, for example without phone-state permission; any
        // exception becomes an empty string before nullIfBlank.
        val imei = try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                tm.imei
            } else {
                tm.deviceId
            }
        } catch (e: Exception) {
            ""
        }.nullIfBlank()

        val oaid = mmkv.decodeString("oaid").nullIfBlank()

        // MAC of wlan0, skipping blank and placeholder addresses
        var mac: String? = ""
        // The labelled run lets forEach exit early: return@forEach skips one interface, while
        // return@loop ends the whole scan at the first usable address.
        run loop@{
            Collections.list(NetworkInterface.getNetworkInterfaces()).forEach { netInterface ->
                try {
                    if (!netInterface.name.equals("wlan0", true)) return@forEach
                    val bytes = netInterface?.hardwareAddress ?: return@forEach
                    val buf = StringBuilder()
                    for (b in bytes) {
                        // Each byte becomes two uppercase hex digits and a colon, e.g. bytes 0x0A,
                        // 0x1B give "0A:1B:"; the trailing colon is removed next.
                        buf.append(String.format("%02X:", b))
                    }
                    if (buf.isNotEmpty()) {
                        buf.deleteCharAt(buf.length - 1)
                    }
                    val candidate = buf.toString().uppercase()
                    // Only a non-blank address different from the listed constant is kept;
                    // otherwise mac stays "" and becomes null below.
                    if (candidate.isNotBlank() && candidate != "02:00:00:00:00:00") {
                        mac = candidate
                        return@loop
                    }
                } catch (e: Exception) {
                }
            }
        }
        mac = mac.nullIfBlank()

        val aid = try {
            Settings.System.getString(SdkClient.INSTANCE.context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            ""
        }.nullIfBlank()

        val deviceid2 = mmkv.decodeString("deviceId").nullIfBlank()
        val bid = mmkv.decodeString("bid").nullIfBlank()

        // app
        val packageInfo = try {
            // If the lookup throws, packageInfo is null, and versionName and versionCode fall back
            // to "0" and 0 below.
            SdkClient.INSTANCE.context.packageManager
                .getPackageInfo(SdkClient.INSTANCE.context.packageName, 0)
        } catch (e: Exception) {
            null
        }

        // location
        val location = mmkv.decodeParcelable("location", HeaderBean.Location::class.java)
            ?: HeaderBean.Location(null, null, null, null, null, null)

        val activationTime = mmkv.decodeString("activation_time").nullIfBlank()
        val marketCode = mmkv.decodeString("market_code").nullIfBlank()

        // Several fields come from SdkClient.INSTANCE.mmkv rather than the multi-process store
        // opened above. The risk integers are read only when their key exists, so an absent key is
        // sent as null instead of 0.
        return HeaderBean(
            device = HeaderBean.Device(
                imei,
                oaid,
                mac,
                aid,
                deviceid2,
                bid,
                bdid = (SdkClient.INSTANCE.mmkv.decodeString("bdid") ?: "").nullIfBlank(),
                atid = (SdkClient.INSTANCE.mmkv.decodeString("atid") ?: "").nullIfBlank(),
            ),
            app = HeaderBean.App(
                SdkClient.sdkChannel,
                SdkClient.INSTANCE.context.packageName,
                packageInfo?.versionName ?: "0",
                packageInfo?.versionCode ?: 0,
                activationTime,
                installTime = (SdkClient.INSTANCE.mmkv.decodeString("install_time", "") ?: "").nullIfBlank()
            ),
            market = HeaderBean.Market(
                id = SdkClient.packageTag,
                marketCode = marketCode
            ),
            location = location,
            risk = HeaderBean.Risk(
                antiveCheckResult = if (SdkClient.INSTANCE.mmkv.containsKey("risk_level")) SdkClient.INSTANCE.mmkv.decodeInt("risk_level") else null,
                antiveCheckCode = (SdkClient.INSTANCE.mmkv.decodeString("anti_code", SdkClient.cachePrefix) ?: "").nullIfBlank(),
                antiveCheckDesc = (SdkClient.INSTANCE.mmkv.decodeString("risk_advice", "") ?: "").nullIfBlank(),
                antiveCheckScore = if (SdkClient.INSTANCE.mmkv.containsKey("risk_score")) SdkClient.INSTANCE.mmkv.decodeInt("risk_score", 0) else null,
                antiveCheckTag = (SdkClient.INSTANCE.mmkv.decodeString("risk_tags", "") ?: "").nullIfBlank()
            )
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val client_info = gson.toJson(buildHeaderBean())

        // The JSON is encrypted through AppUtils, and the resulting bytes are decoded as UTF-8
        // text to form the Client-Info value.
        val enc = AppUtils.encryptAes(client_info.toByteArray(Charsets.UTF_8))
        val aesInfo = String(enc, Charsets.UTF_8)

        val builder = chain.request().newBuilder()
        headers.forEach {
            builder.header(it.key, it.value)
        }
        builder.header("Client-Info", aesInfo)
        builder.header("Protocol", "MCTLS/1.0")

        // User-Agent: system agent with non-printable characters escaped,
        // first token replaced by package/version and the client id appended
        val context = SdkClient.INSTANCE.context
        val property = System.getProperty("http.agent") ?: ""
        val buffer = StringBuffer()
        for (c in property) {
            if (c.code > 31 && c.code < 127) {
                buffer.append(c)
            } else {
                buffer.append(String.format("\\u%04x", c.code))
            }
        }
        val agent = buffer.toString()
        agent.indexOf(' ')
        // split always yields at least one element, even for an empty agent, so replacing index 0
        // cannot go out of bounds.
        val agentParts = agent.split(' ').toMutableList()
        val appTag = StringBuilder().append(context.packageName).append('/')
        // On NameNotFoundException the version is "", giving "package/". A null versionName is
        // appended as the text "null".
        val versionName: String? = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
        agentParts[0] = appTag.append(versionName).toString()
        // ClientId reads "deviceId" from SdkClient.INSTANCE.mmkv, which is a separate read from
        // deviceid2 in the local store.
        agentParts.add("ClientId/" + (SdkClient.INSTANCE.mmkv.decodeString("deviceId") ?: ""))
        builder.header("User-Agent", agentParts.joinToString(" "))

        // Signature: SHA-1 hex of the sorted parameters together with the signing key
        val time = System.currentTimeMillis().toString()
        val random = Random()
        val nonceBuilder = StringBuilder()
        // The nonce has 16 characters, each drawn from the 36 uppercase letters and digits.
        for (i in 0 until 16) {
            nonceBuilder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"[random.nextInt(36)])
        }
        val nonce = nonceBuilder.toString()
        val json = listOf(time, nonce)
        val sig = try {
            // Request-Param carries the JSON array of the time and nonce strings, e.g.
            // ["<millis>","<16 chars>"]; if serialisation fails it is sent empty.
            Gson().toJson(json)
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
        // The key is inserted once. Sorting then orders all three strings lexicographically, and
        // because digits sort before letters the timestamp normally comes first.
        val data = ArrayList<String>(json)
        if (!data.contains("YOUR_SIGN_KEY")) {
            data.add(0, "YOUR_SIGN_KEY")
        }

        data.sort()
        // The strings are joined with no separator, so the signed input is exactly the sorted
        // strings placed end to end.
        val sb = StringBuilder()
        data.forEach {
            sb.append(it)
        }
        val dataStr = sb.toString()

        var encryptCode: ByteArray? = null
        try {
            val object_md5: MessageDigest = MessageDigest.getInstance("SHA-1")
            // Kotlin's toByteArray defaults to UTF-8.
            object_md5.update(dataStr.toByteArray())
            encryptCode = object_md5.digest()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        var strcode: StringBuilder? = StringBuilder("")
        for (i in encryptCode!!.indices) {
            // Masking with 0xFF maps a negative byte to 0..255, and single-digit results get a
            // leading zero, e.g. byte -1 gives "ff" and byte 10 gives "0a". The 20-byte SHA-1
            // digest thus yields 40 lowercase hex characters.
            val param = Integer.toHexString(0xFF.and(encryptCode[i].toInt()))
            if (param.length == 1) {
                strcode?.append("0")?.append(param)
            } else {
                strcode?.append(param)
            }
        }
        val signature = strcode.toString()
        val params = mutableMapOf(
            "Request-Param" to sig,
            "Request-Signature" to signature
        )
        // These two headers are set last, after the static headers and the User-Agent.
        params.forEach {
            builder.header(it.key, it.value)
        }
        return chain.proceed(builder.build())
    }
}

/**
 * Delegates to ThreadUtilKt.nullIfBlank. The nullable receiver lets MMKV reads that may return
 * null be chained directly.
 */
private fun String?.nullIfBlank(): String? = ThreadUtilKt.nullIfBlank(this)
