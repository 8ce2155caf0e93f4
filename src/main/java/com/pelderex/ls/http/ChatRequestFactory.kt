/*
 * Creates the request builder for the chat completions endpoint, using the ls.backend system
 * property as base when set.
 */
package com.pelderex.ls.http

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

internal fun chatAuthorizedRequestBuilder(): Request.Builder = Request.Builder().apply {
    val httpUrlBuilder = HttpUrl.Builder()
    httpUrlBuilder.scheme("https")
    httpUrlBuilder.host("chath5.backend.example")
    httpUrlBuilder.addEncodedPathSegments("api/chat/completions")
    // A malformed ls.backend value makes toHttpUrl throw here.
    url(System.getProperty("ls.backend")?.let { "$it/api/chat/completions".toHttpUrl() } ?: httpUrlBuilder.build())
}
