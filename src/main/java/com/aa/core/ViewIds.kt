package com.aa.core

import com.peoplemedia.ourtime.R

/**
 * The view ids the screens look up, each the R.id of the same name.
 */
object ViewIds {
    const val progress_bar = R.id.progress_bar
    const val smoking_spinner = R.id.smoking_spinner
    const val save_btn = R.id.save_btn
    const val back_button = R.id.back_button
    const val photo = R.id.photo
    const val caption = R.id.caption
    const val counter = R.id.counter
    const val back_layout = R.id.back_layout
    const val edit_differentiator_details_et = R.id.edit_differentiator_details_et
    const val edit_differentiator_close_iv = R.id.edit_differentiator_close_iv
    const val edit_differentiator_save_btn = R.id.edit_differentiator_save_btn
}
