package com.aa.core.data.response

/**
 * Returned by MemberService; nothing in this part of the app reads its fields.
 */
class PhotoUploadResponse
