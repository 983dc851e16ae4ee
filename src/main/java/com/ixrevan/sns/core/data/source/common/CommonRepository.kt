/*
 * Fetches the countries as a code-to-name map and keeps the last one that loaded. Refresh forces a
 * new fetch, and a failed fetch leaves the kept map alone.
 */
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.network.SNSApiClient

/**
 * The common data from the backend: the countries, by code, kept once loaded.
 */
class CommonRepository(private val client: SNSApiClient) {

    private var countries: Map<String, String>? = null

    suspend fun getCountries(refresh: Boolean): Result<Map<String, String>> {
        countries?.takeUnless { refresh }?.let { return Result.success(it) }
        return client.request("/countries") { json ->
            val countries = json.getJSONObject("countries")
            // associateWith keeps the order in which keys() yields the codes.
            countries.keys().asSequence().associateWith { countries.getString(it) }
        }.onSuccess { countries = it }
    }
}
