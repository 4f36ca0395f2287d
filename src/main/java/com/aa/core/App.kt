/*
 * Builds one Retrofit client at start and wires everything onto it: MemberService feeds
 * MemberRepository, which feeds ViewModelFactory, and AnalyticsService feeds the AnalyticsManager
 * singleton. Screens reach these objects through BaseActivity. BaseActivity reads viewModelFactory
 * and calls inject before its own onCreate, so this onCreate must already have run.
 */
package com.aa.core

import android.app.Activity
import android.app.Application
import com.aa.core.analytics.AnalyticsManager
import com.aa.core.core.ViewModelFactory
import com.aa.core.data.remote.AnalyticsService
import com.aa.core.data.remote.MemberService
import com.aa.core.data.repository.MemberRepository
import com.aa.core.profile.ProfileSmokingActivity
import com.peoplemedia.ourtime.R
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's start: creates the API client, the one MemberRepository and the view-model factory
 * once, and hands them to the screens.
 */
class App : Application() {
    lateinit var memberService: MemberService
        private set
    private lateinit var memberRepository: MemberRepository
    lateinit var viewModelFactory: ViewModelFactory
        private set

    override fun onCreate() {
        super.onCreate()
        // The base URL comes from the api_base_url string. Gson converts bodies to and from JSON,
        // and the RxJava2 adapter lets service methods return Observables.
        val retrofit = Retrofit.Builder()
            .baseUrl(getString(R.string.api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        memberService = retrofit.create(MemberService::class.java)
        memberRepository = MemberRepository(memberService)
        viewModelFactory = ViewModelFactory(memberRepository)
        AnalyticsManager.init(retrofit.create(AnalyticsService::class.java))
    }

    /**
     * Only ProfileSmokingActivity gets a field set here; every other activity passes through
     * unchanged.
     */
    fun inject(activity: Activity) {
        if (activity is ProfileSmokingActivity) {
            activity.memberRepo = memberRepository
        }
    }
}
