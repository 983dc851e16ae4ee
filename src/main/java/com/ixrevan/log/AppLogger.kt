/*
 * Sends error messages to Logcat; logTag names a value by its class.
 */
package com.ixrevan.log

import android.util.Log

object AppLogger {
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}

fun logTag(any: Any): String = any.javaClass.simpleName
