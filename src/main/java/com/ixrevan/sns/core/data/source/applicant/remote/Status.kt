/*
 * Names the check outcomes by the strings the backend sends.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

/**
 * The statuses of a code check that the backend answers with.
 */
enum class Status(val value: String) {
    VERIFIED("verified"),
    REJECTED("rejected"),
}
