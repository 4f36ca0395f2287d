package com.aa.core.data.model

/**
 * A differentiator answer as the edit screen builds it. name is the question number, which names
 * the profile field the answer is saved under.
 */
data class DifferentiatorQuestion(
    val key: String,
    val name: String,
    val value: String,
    val id: String,
    val text: String
)
