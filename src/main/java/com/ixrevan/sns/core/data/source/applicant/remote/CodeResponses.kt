package com.ixrevan.sns.core.data.source.applicant.remote

/**
 * The backend's answer to a code request: the code was sent to [identifier].
 */
data class CodeRequestResponse(
    val id: String?,
    val type: String?,
    val identifier: String?,
    val timeout: Long?,
    val codeLength: Int?,
)

/**
 * The backend's answer to a code check; [status] is one of [Status]'s values or another status.
 */
data class CodeCheckResponse(val status: String?)
