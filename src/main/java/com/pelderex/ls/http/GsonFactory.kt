/*
 * Calling GsonFactory() runs the delegated lambda, building a new default Gson each time.
 */
package com.pelderex.ls.http

import com.google.gson.Gson

internal object GsonFactory : () -> Gson by {
    Gson()
}
