/*
 * Implements the ad SDK's app download listener with every callback body left empty. Idle,
 * progress, pause, failure, finish and install events for a downloaded app are accepted and
 * ignored, so any reaction to them has to be added in these overrides.
 */
package com.pelderex.ls.ad

import com.bytedance.sdk.openadsdk.TTAppDownloadListener

class AdAppDownloadListener : TTAppDownloadListener {
    override fun onIdle() {

    }

    override fun onDownloadActive(
        totalBytes: Long,
        currBytes: Long,
        fileName: String,
        appName: String
    ) {
    }

    override fun onDownloadPaused(
        totalBytes: Long,
        currBytes: Long,
        fileName: String,
        appName: String
    ) {
    }

    override fun onDownloadFailed(
        totalBytes: Long,
        currBytes: Long,
        fileName: String,
        appName: String
    ) {
    }

    override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {
    }

    override fun onInstalled(fileName: String, appName: String) {
    }
}
