/*
 * Declares suspend Retrofit calls that fetch Android upgrade packages and submit an upgrade, each
 * resuming with a Response that holds status and parsed body.
 */
package com.aa.core.data.remote

import com.aa.core.data.model.upgrade.UpgradePackageResponse
import com.aa.core.data.request.UpgradeMemberRequest
import com.aa.core.data.response.UpgradeMemberResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UpgradeService {

    @GET("upgrade/packages/android")
    suspend fun getPackages(): Response<UpgradePackageResponse>

    /**
     * Hits the same endpoint as the overload above, adding the member id as a query parameter.
     */
    @GET("upgrade/packages/android")
    suspend fun getPackages(
        @Query("Tracking.PublicMemberIdCarrot") memberId: String
    ): Response<UpgradePackageResponse>

    @POST("upgrade/process/android")
    suspend fun upgradeMember(
        @Body request: UpgradeMemberRequest
    ): Response<UpgradeMemberResponse>
}
