package com.aa.core.data.model.analytics

import com.google.gson.annotations.SerializedName

/**
 * The event the analytics calls send.
 */
class Event(
    @SerializedName("event_type")
    val eventType: EventType?,
    @SerializedName("custom_data")
    val customData: Map<String, String>?
)
