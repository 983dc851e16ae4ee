/*
 * Fetches the strings object once, then answers each key from it; a missing key gives null.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.sns.core.data.network.SNSApiClient
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * The texts that the backend gives the SDK, by key: fetched once and kept. Until a fetch
 * succeeds, a text is null.
 */
class DataRepository(private val client: SNSApiClient) {

    private val mutex = Mutex()

    private var strings: JSONObject? = null

    /**
     * The lock is held across the fetch, so callers arriving together send one request between
     * them. A failed fetch keeps nothing, so the next call tries again.
     */
    suspend fun getString(key: String): CharSequence? = mutex.withLock {
        strings ?: client.request("/strings") { it }.getOrNull()?.also { strings = it }
    }?.optString(key, null)
}
