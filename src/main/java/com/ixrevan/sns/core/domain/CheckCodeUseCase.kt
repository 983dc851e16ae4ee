/*
 * POSTs the identifier and code to /codes/check and wraps the reply's status, which is null when
 * the reply has none. Failures come through as the client's SNSException kinds.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.network.SNSApiClient
import com.ixrevan.sns.core.data.source.applicant.remote.CodeCheckResponse
import org.json.JSONObject

/**
 * Asks the backend whether the code is the one that it sent to the identifier.
 */
class CheckCodeUseCase(private val client: SNSApiClient) {

    suspend operator fun invoke(identifier: String, code: String): Result<CodeCheckResponse> =
        client.request("/codes/check", JSONObject().put("identifier", identifier).put("code", code)) { json ->
            CodeCheckResponse(json.optString("status", null))
        }
}
