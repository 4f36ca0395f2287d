/*
 * Gson writes each event type by its constant name, as the analytics request test shows.
 */
package com.aa.core.data.model.analytics

enum class EventType {
    CAPTURE_DIFFERENTIATOR_RESPONSE
}
