/*
 * Api carries the backend's refusal text, which may be null; Network and Unknown wrap the thrown
 * cause and take its message as their own.
 */
package com.ixrevan.sns.core.data.model

/**
 * A failure of a backend request: refused by the backend, no connection, or anything else.
 */
sealed class SNSException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    class Api(val description: String?) : SNSException(description)

    class Network(cause: Throwable) : SNSException(cause.message, cause)

    class Unknown(cause: Throwable) : SNSException(cause.message, cause)
}
