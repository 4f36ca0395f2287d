/*
 * Holds one profile entry in a search result, which Gson fills from the key named in each
 * @SerializedName. Every field starts as null, so a key missing from the JSON leaves its field
 * null.
 */
package com.aa.core.data.model.search

import com.aa.core.data.model.Card
import com.aa.core.data.model.Photo
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchProfile {

    @SerializedName("age")
    @Expose
    var age: Int? = null

    @SerializedName("gender")
    @Expose
    var gender: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("cards")
    @Expose
    var cards: List<Card>? = null

    @SerializedName("photo")
    @Expose
    var photo: Photo? = null

    /**
     * In code this is presentationId, but Gson reads it from the JSON key p_id.
     */
    @SerializedName("p_id")
    @Expose
    var presentationId: String? = null

    @SerializedName("profile_highlight")
    @Expose
    var profileHighlight: Boolean? = null

    @SerializedName("like_direction")
    @Expose
    var likeDirection: String? = null

    @SerializedName("module_name")
    @Expose
    var moduleName: String? = null

    var viewPosition: Int? = 0
}
