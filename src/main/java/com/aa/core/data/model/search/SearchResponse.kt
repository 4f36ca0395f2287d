/*
 * Holds one page of search results: the last_member cursor, result counts, the new_search flag and
 * the profiles. search_profiles maps to list_profiles, which stays null when the key is absent.
 */
package com.aa.core.data.model.search

import com.google.gson.annotations.SerializedName

data class SearchResponse(
    @SerializedName("last_member")
    var lastMember: String,
    @SerializedName("num_results")
    var numResults: Int,
    @SerializedName("total_results")
    var totalResults: Int,
    @SerializedName("search_profiles")
    var list_profiles: List<SearchProfile>? = null,
    @SerializedName("new_search")
    var newSearch: Boolean
)
