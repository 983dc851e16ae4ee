/*
 * Each call makes one HTTP request on the IO dispatcher and returns a Result rather than throwing.
 * A body makes the request a JSON POST; without one, the connection's default GET is sent. The
 * reply, success or refusal, is read whole and parsed as one JSON object, and only a 2xx reply
 * reaches parse.
 */
package com.ixrevan.sns.core.data.network

import com.ixrevan.sns.core.data.model.SNSException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The SDK's backend client: JSON over HTTP at [baseUrl], off the main thread. A request that the
 * backend refuses fails with [SNSException.Api], one that can't reach it with
 * [SNSException.Network], and anything else with [SNSException.Unknown].
 */
class SNSApiClient(private val baseUrl: String) {

    suspend fun <T> request(path: String, body: JSONObject? = null, parse: (JSONObject) -> T): Result<T> =
        withContext(Dispatchers.IO) {
            try {
                val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                val ok = connection.responseCode in 200..299
                val json = JSONObject((if (ok) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() })
                if (!ok) throw SNSException.Api(json.optString("description", null))
                Result.success(parse(json))
            } catch (e: SNSException) {
                // The Api failure thrown above lands here, ahead of the Exception branch, so it
                // comes back as it is rather than wrapped as Unknown.
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(SNSException.Network(e))
            } catch (e: Exception) {
                Result.failure(SNSException.Unknown(e))
            }
        }
}
