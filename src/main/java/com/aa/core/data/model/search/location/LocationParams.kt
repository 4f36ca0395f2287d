/*
 * Request body with a latitude and longitude. The fields are private and have no getters, so only
 * Gson serialization reads them.
 */
package com.aa.core.data.model.search.location

import com.google.gson.annotations.SerializedName

class LocationParams(
    @SerializedName("latitude")
    private val latitude: Double?,
    @SerializedName("longitude")
    private val longitude: Double?
)
