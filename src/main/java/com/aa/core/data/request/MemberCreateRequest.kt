/*
 * Holds sign-up fields that Gson serializes under keys ending in _encrypted, plus a Builder that
 * assembles them step by step. Each Builder setter stores one value and returns the same Builder,
 * so calls chain, and build copies the stored values into a new request. A setter that is never
 * called leaves its field as an empty string, so build never fails on missing input and sends that
 * key with an empty value.
 */
package com.aa.core.data.request

import com.google.gson.annotations.SerializedName

/**
 * gender, birthday and email are var and can be reassigned after construction; the other nine
 * properties are read-only. The property birthday is fed from the Builder field birthdate and
 * serializes as birthdate_encrypted.
 */
data class MemberCreateRequest(
    @SerializedName(value = "gender_encrypted") var gender: String,
    @SerializedName(value = "gender_seeking_encrypted") val genderSeeking: String,
    @SerializedName(value = "zip_code_encrypted") val zipCode: String,
    @SerializedName(value = "birthdate_encrypted") var birthday: String,
    @SerializedName(value = "password_encrypted") val password: String,
    @SerializedName(value = "email_encrypted") var email: String,
    @SerializedName(value = "affiliate_id_encrypted") val affiliateId: String,
    @SerializedName(value = "username_encrypted") val username: String,
    @SerializedName(value = "sponsor_code_encrypted") val sponsorCode: String,
    @SerializedName(value = "country_code_encrypted") val countryCode: String,
    @SerializedName(value = "feature_source_encrypted") val featureSource: String,
    @SerializedName(value = "source_id_encrypted") val sourceId: String
) {

    /**
     * Builder state is plain mutable fields. build does not reset them, so building again, or
     * after more setters, yields a request that still carries the earlier values.
     */
    class Builder {
        private var gender: String = ""
        private var genderSeeking: String = ""
        private var zipCode: String = ""
        private var birthdate: String = ""
        private var password: String = ""
        private var email: String = ""
        private var username: String = ""
        private var countryCode: String = ""
        private var affiliateId: String = ""
        private var sponsorCode: String = ""
        private var featureSource: String = ""
        private var sourceId: String = ""

        /**
         * Every setter returns this Builder. For example, Builder().gender(g).email(e).build()
         * sets two fields and leaves the other ten as empty strings.
         */
        fun gender(gender: String) = apply { this.gender = gender }
        fun genderSeeking(genderSeeking: String) = apply { this.genderSeeking = genderSeeking }
        fun zipCode(zipCode: String) = apply { this.zipCode = zipCode }
        fun birthdate(birthdate: String) = apply { this.birthdate = birthdate }
        fun password(password: String) = apply { this.password = password }
        fun email(email: String) = apply { this.email = email }
        fun username(username: String) = apply { this.username = username }
        fun countryCode(countryCode: String) = apply { this.countryCode = countryCode }
        fun affiliateId(affiliateId: String) = apply { this.affiliateId = affiliateId }
        fun sponsorCode(sponsorCode: String) = apply { this.sponsorCode = sponsorCode }
        fun featureSource(featureSource: String) = apply { this.featureSource = featureSource }
        fun sourceId(sourceId: String) = apply { this.sourceId = sourceId }

        fun build(): MemberCreateRequest {
            // Arguments are positional and all String, and they follow the constructor rather than
            // the field order above: affiliateId comes before username, and sponsorCode before
            // countryCode. A swap would still compile.
            return MemberCreateRequest(
                gender,
                genderSeeking,
                zipCode,
                birthdate,
                password,
                email,
                affiliateId,
                username,
                sponsorCode,
                countryCode,
                featureSource,
                sourceId
            )
        }
    }
}
