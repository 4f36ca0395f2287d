/*
 * Holds a location decoded from JSON that can also travel between Android components as a
 * Parcelable. writeToParcel writes the four strings in one fixed order, and the Parcel constructor
 * reads them back in that same order. Both sides must change together, or fields end up swapped.
 */
package com.aa.core.data.model.search.location

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class LocationResponse(
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("state_province")
    val stateProvince: String? = null,
    @SerializedName("postal_code")
    val postalCode: String? = null,
    @SerializedName("country")
    val country: String? = null
) : Parcelable {
    /**
     * readString may return null, which matches the nullable fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(stateProvince)
        parcel.writeString(postalCode)
        parcel.writeString(country)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so Android finds it as the class's static CREATOR field when
     * unparcelling. newArray(3) returns [null, null, null].
     */
    companion object CREATOR : Parcelable.Creator<LocationResponse> {
        override fun createFromParcel(parcel: Parcel): LocationResponse {
            return LocationResponse(parcel)
        }

        override fun newArray(size: Int): Array<LocationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
