/*
 * POSTs the type and identifier to /codes and copies the reply into CodeRequestResponse, each
 * field null when the reply lacks it.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.network.SNSApiClient
import com.ixrevan.sns.core.data.source.applicant.remote.CodeRequestResponse
import org.json.JSONObject

/**
 * Asks the backend to send a one-time code to the identifier, an email address or phone number.
 */
class RequestCodeUseCase(private val client: SNSApiClient) {

    /**
     * has() is checked first because getLong and getInt throw on a missing name. With
     * {"timeout":60,"codeLength":6} the fields become 60 and 6.
     */
    suspend operator fun invoke(type: String, identifier: String): Result<CodeRequestResponse> =
        client.request("/codes", JSONObject().put("type", type).put("identifier", identifier)) { json ->
            CodeRequestResponse(
                json.optString("id", null),
                json.optString("type", null),
                json.optString("identifier", null),
                if (json.has("timeout")) json.getLong("timeout") else null,
                if (json.has("codeLength")) json.getInt("codeLength") else null,
            )
        }
}
