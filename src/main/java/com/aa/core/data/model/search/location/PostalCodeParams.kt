/*
 * Request body that pairs a postal code with a country code. The fields are private and have no
 * getters, so only Gson serialization reads them.
 */
package com.aa.core.data.model.search.location

import com.google.gson.annotations.SerializedName

class PostalCodeParams(
    @SerializedName("postal_code")
    private val postalCode: String?,
    @SerializedName("country_code")
    private val countryCode: String?
)
