package cn.solroto.api.model

import android.os.Parcel
import android.os.Parcelable

data class HeaderBean(
    val device: Device,
    val app: App,
    val market: Market,
    val location: Location,
    val risk: Risk
) {
    data class Device(
        val imei: String?,
        val oaid: String?,
        val mac: String?,
        val aid: String?,
        val deviceId: String?,
        val bid: String?,
        val bdid: String? = null,
        val atid: String? = null
    )

    data class App(
        val appId: String?,
        val packageName: String?,
        val versionName: String?,
        val versionCode: Int,
        val activationTime: String?,
        val installTime: String? = null
    )

    data class Market(
        val id: String?,
        val marketCode: String?
    )

    data class Location(
        val latitude: String?,
        val longitude: String?,
        val province: String?,
        val city: String?,
        val district: String?,
        val address: String?
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(latitude)
            parcel.writeString(longitude)
            parcel.writeString(province)
            parcel.writeString(city)
            parcel.writeString(district)
            parcel.writeString(address)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Location> {
                override fun createFromParcel(parcel: Parcel): Location = Location(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
            }
        }
    }

    data class Risk(
        val antiveCheckResult: Int?,
        val antiveCheckCode: String?,
        val antiveCheckDesc: String?,
        val antiveCheckScore: Int?,
        val antiveCheckTag: String?
    )
}
