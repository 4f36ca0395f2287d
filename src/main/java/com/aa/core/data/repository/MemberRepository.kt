/*
 * Turns the profile screens' calls into MemberService requests. The smoking options take two calls
 * in a row: first the member's details, then the configuration those details name. The updates
 * wrap a MemberUpdate under a field name and send it as JSON.
 */
package com.aa.core.data.repository

import com.aa.core.data.model.DifferentiatorQuestion
import com.aa.core.data.model.MemberUpdate
import com.aa.core.data.remote.MemberService
import com.aa.core.data.request.CaptionRequest
import com.aa.core.data.request.MemberDifferentiatorUpdateRequest
import com.aa.core.data.request.MemberUpdateRequest
import com.aa.core.data.response.ConfigurationDetailsResponse
import io.reactivex.Observable
import retrofit2.Response

/**
 * The member's profile calls, each through MemberService.
 */
class MemberRepository(private val memberService: MemberService) {

    /**
     * The smoking options for the member's own gender and seeking gender, as the API reports them.
     * A failed details call is handed on as the error response.
     */
    @Suppress("UNCHECKED_CAST")
    fun getConfigurationDetails(): Observable<Response<ConfigurationDetailsResponse>> {
        // The second call needs the gender and seeking gender from the first, so flatMap chains
        // the two; a failure in either call arrives as an Observable error.
        return memberService.selfProfileDetails().flatMap { details ->
            if (!details.isSuccessful) {
                // An unsuccessful details response is rebuilt as an error Response of the wanted
                // type, keeping its error body and raw response, so callers handle a single kind
                // of result.
                Observable.just(Response.error(details.errorBody()!!, details.raw()))
            } else {
                val member = details.body()!!
                memberService.getProfileConfigurationDetail(member.gender, member.genderSeeking, SMOKING)
                    .map { it as Response<ConfigurationDetailsResponse> }
            }
        }
    }

    fun updateSmoking(key: String, value: String): Observable<Response<Void?>?> {
        // With key "3" and value "Regularly" this sends
        // {"smoking":{"key":"3","value":"Regularly"}}.
        return memberService.updateMember(MemberUpdateRequest(SMOKING, MemberUpdate(key, value)).toJson())
    }

    fun updatePhotoCaption(photoId: String, caption: String): Observable<Response<Void?>> {
        return memberService.updatePhotoCaption(photoId, CaptionRequest(caption)).map { it!! }
    }

    fun updateDifferentiatorQuestion(question: DifferentiatorQuestion): Observable<Response<Void?>?> {
        val update = MemberUpdate(question.key, question.value)
        // The question's name becomes the field name, so name "questions/320" sends
        // {"questions/320":{"key":...,"value":...}}, with no ordinal.
        return memberService.updateMember(MemberDifferentiatorUpdateRequest(question.name, update).toJson())
    }

    companion object {
        /** The smoking attribute: its profile configuration id and its member field. */
        const val SMOKING = "smoking"
    }
}
