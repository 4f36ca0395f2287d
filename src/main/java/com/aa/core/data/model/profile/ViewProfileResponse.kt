package com.aa.core.data.model.profile

/**
 * Another member's profile modules. Nothing in this part of the app reads one.
 */
class ViewProfileResponse
