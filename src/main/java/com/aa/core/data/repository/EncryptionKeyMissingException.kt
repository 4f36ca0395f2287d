/*
 * Exception type whose message defaults to "Error" when none is given.
 */
package com.aa.core.data.repository

class EncryptionKeyMissingException(msg: String = "Error") : Exception(msg)
