/*
 * The Activity picks the entry whose type equals its identifier-type extra.
 */
package com.ixrevan.sns.core.presentation.screen.verification

/**
 * What is verified, with the type string that the backend knows it by.
 */
enum class ValidationIdentifierType(val type: String) {
    EMAIL("email"),
    PHONE("phone"),
}
