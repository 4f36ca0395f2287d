/*
 * Collects an event's type and custom data through chained setters; anything left unset stays null
 * in the built Event.
 */
package com.aa.core.data.model.analytics

class EventBuilder {
    private var eventType: EventType? = null
    private var customDataPairs: Map<String, String>? = null

    fun setEventType(eventType: EventType) = apply { this.eventType = eventType }
    fun setCustomDataPairs(customDataPairs: Map<String, String>) = apply { this.customDataPairs = customDataPairs }

    fun build(): Event = Event(eventType, customDataPairs)
}
