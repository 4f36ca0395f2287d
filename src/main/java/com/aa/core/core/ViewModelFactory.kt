/*
 * Creates the view models that ViewModelProvider asks for, passing each one the shared
 * MemberRepository.
 */
package com.aa.core.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.aa.core.data.repository.MemberRepository
import com.aa.core.profile.edit.EditCaptionViewModel
import com.aa.core.profile.qa.EditDifferentiatorViewModel

/**
 * Builds the screens' view models with the app's one MemberRepository.
 */
class ViewModelFactory(private val memberRepository: MemberRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The match is on the exact class, so a subclass or any unlisted view model throws
        // IllegalArgumentException. The cast to T holds because each branch builds exactly the
        // class that was asked for.
        return when (modelClass) {
            EditCaptionViewModel::class.java -> EditCaptionViewModel(memberRepository)
            EditDifferentiatorViewModel::class.java -> EditDifferentiatorViewModel(memberRepository)
            else -> throw IllegalArgumentException("Unknown view model $modelClass")
        } as T
    }
}
