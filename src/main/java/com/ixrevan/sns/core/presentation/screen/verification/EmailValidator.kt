/*
 * True only when the whole string matches Android's EMAIL_ADDRESS pattern.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import android.util.Patterns

object EmailValidator {
    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
