package com.dorvafen.easy.keyboard.keyboard

import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Helps In debugging purpose
 */

object LogUtil
{
    /**
     * Helps In debugging purpose
     * @param className: Its a class name
     * @param customMessage : Message that have to be printed in LogUtil
     */
    fun LogMessage(className: String, customMessage: String) {
        // The fixed prefix lets every message from this helper be filtered under one tag prefix.
        Log.d("abc"+ className, customMessage)
    }


    /**
     * Returns the stack trace of the throwable as a string
     * @param throwable: get throwable
     */
    private fun getStackTrace(throwable: Throwable): String {
        val result = StringWriter()
        val printWriter = PrintWriter(result, true)
        // Writes the trace, with its causes, into memory instead of the error stream.
        throwable.printStackTrace(printWriter)
        return result.buffer.toString()
    }

}
