/*
 * Lets a spinner list Option objects while showing their text. ArrayAdapter's own rows show each
 * item's toString, which Option does not override. So both the closed row and the drop-down row
 * have their text view rewritten with the option's value.
 */
package com.aa.core.profile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.aa.core.data.response.Option

/**
 * Shows each option's text (its value) in the row's text view.
 */
class OptionAdapter(
    context: Context,
    layout: Int,
    private val textViewId: Int,
    list: MutableList<Option>
) : ArrayAdapter<Option>(context, layout, textViewId, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        showValue(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        showValue(super.getDropDownView(position, convertView, parent), position)

    private fun showValue(row: View, position: Int): View {
        // A null item in the list leaves the text empty.
        row.findViewById<TextView>(textViewId).text = getItem(position)?.value
        return row
    }
}
