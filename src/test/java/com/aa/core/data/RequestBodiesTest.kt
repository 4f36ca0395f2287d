/*
 * Checks the JSON that request bodies turn into. It covers the field names each class declares for
 * Gson and the member-create builder. It also covers the update requests that wrap a MemberUpdate
 * under a field name, and a LocationResponse written to a Parcel and read back.
 */
package com.aa.core.data

import android.os.Parcel
import com.aa.core.data.model.MemberUpdate
import com.aa.core.data.model.report.ReportConcernParams
import com.aa.core.data.model.search.location.LocationParams
import com.aa.core.data.model.search.location.LocationResponse
import com.aa.core.data.model.search.location.PostalCodeParams
import com.aa.core.data.request.CaptionRequest
import com.aa.core.data.request.ForgotPasswordRequest
import com.aa.core.data.request.LegacyTokenRequest
import com.aa.core.data.request.LikeUserRequest
import com.aa.core.data.request.MatchDecisionRequest
import com.aa.core.data.request.MemberCreateRequest
import com.aa.core.data.request.MemberDifferentiatorUpdateRequest
import com.aa.core.data.request.MemberQuestionUpdateRequest
import com.aa.core.data.request.MemberUpdateRequest
import com.aa.core.data.request.MessageRequest
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestBodiesTest {
    /**
     * Serializes with a plain Gson and parses the text, so each assertion compares JSON trees,
     * free of key order and spacing.
     */
    private fun json(body: Any) = JsonParser.parseString(Gson().toJson(body))

    private fun parse(text: String) = JsonParser.parseString(text)

    @Test
    fun bodiesUseTheirAnnotatedNames() {
        // CaptionRequest gives the same body that ApiClientTest sees on the wire.
        assertEquals(parse("""{"caption":"c"}"""), json(CaptionRequest("c")))
        assertEquals(parse("""{"email_encrypted":"e"}"""), json(ForgotPasswordRequest("e")))
        assertEquals(parse("""{"auth_token_encrypted":"t"}"""), json(LegacyTokenRequest("t")))
        assertEquals(parse("""{"likeable_id":"7"}"""), json(LikeUserRequest("7")))
        assertEquals(parse("""{"type":"t","action":"a"}"""), json(MatchDecisionRequest("t", "a")))
        assertEquals(parse("""{"content":"hi"}"""), json(MessageRequest("hi")))
        // Ints and booleans must come out as JSON numbers and booleans, not as strings.
        assertEquals(parse("""{"concern_type":1,"reported_media_id":2,"block_member":true,"additional_info":"i"}"""),
            json(ReportConcernParams(1, 2, true, "i")))
        assertEquals(parse("""{"latitude":1.5,"longitude":-2.5}"""), json(LocationParams(1.5, -2.5)))
        // The postal code is a string, so its leading zero must survive.
        assertEquals(parse("""{"postal_code":"02139","country_code":"US"}"""), json(PostalCodeParams("02139", "US")))
        assertEquals(parse("""{"city":"c","state_province":"s","postal_code":"p","country":"n"}"""),
            json(LocationResponse("c", "s", "p", "n")))
    }

    @Test
    fun memberCreateBuilderPutsEachFieldInItsOwnPlace() {
        // Every setter gets a different value, so two fields swapped, or one written under
        // another's name, would change the tree.
        val request = MemberCreateRequest.Builder()
            .gender("g").genderSeeking("gs").zipCode("z").birthdate("b").password("p").email("e")
            .username("u").countryCode("cc").affiliateId("a").sponsorCode("s").featureSource("f")
            .sourceId("si").build()

        assertEquals(parse("""{"gender_encrypted":"g","gender_seeking_encrypted":"gs","zip_code_encrypted":"z",
            "birthdate_encrypted":"b","password_encrypted":"p","email_encrypted":"e","affiliate_id_encrypted":"a",
            "username_encrypted":"u","sponsor_code_encrypted":"s","country_code_encrypted":"cc",
            "feature_source_encrypted":"f","source_id_encrypted":"si"}"""), json(request))
    }

    @Test
    fun updateRequestsWrapTheUpdateUnderTheFieldName() {
        // The same update goes under three wrappers. Only the question update adds an ordinal,
        // written as the string "2" from the int 2.
        val update = MemberUpdate("3", "Regularly")
        assertEquals(parse("""{"smoking":{"key":"3","value":"Regularly"}}"""),
            MemberUpdateRequest("smoking", update).toJson())
        assertEquals(parse("""{"questions/5":{"key":"3","value":"Regularly","ordinal":"2"}}"""),
            MemberQuestionUpdateRequest("questions/5", 2, update).toJson())
        assertEquals(parse("""{"questions/320":{"key":"3","value":"Regularly"}}"""),
            MemberDifferentiatorUpdateRequest("questions/320", update).toJson())
    }

    @Test
    fun locationResponseSurvivesAParcel() {
        val parcel = Parcel.obtain()
        // A null postal code checks that nulls are written and read back in their place.
        LocationResponse("Boston", "MA", null, "US").writeToParcel(parcel, 0)
        // Writing leaves the position at the end, so the parcel is rewound before it is read back.
        parcel.setDataPosition(0)

        val read = LocationResponse.createFromParcel(parcel)
        assertEquals(listOf("Boston", "MA", null, "US"), listOf(read.city, read.stateProvince, read.postalCode, read.country))
    }
}
