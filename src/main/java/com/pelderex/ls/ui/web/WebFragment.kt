/*
 * Embeds a WebView in a fragment for a URL kept in its arguments. Like WebActivity, it swaps
 * between the page and an error placeholder. setUpView attaches the bridge, settings and clients,
 * initData loads the URL, and webClient's callbacks decide whether the page or the placeholder
 * shows. Non-http links go to other apps, downloads go to a browser, and the host can step back
 * through page history with goBack or the in-layout back button.
 */
package com.pelderex.ls.ui.web

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.utils.NetworkUtil
import com.pelderex.ls.R
import com.pelderex.ls.databinding.FragmentWebBinding
import com.pelderex.ls.util.AndroidXunJS

class WebFragment() : BaseFragment<BaseViewModel, FragmentWebBinding>() {
    /**
     * Unlike WebActivity's client, it injects no script and hides no loading indicator; offline or
     * failed loads show the placeholder.
     */
    var webClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            if (!NetworkUtil.isConnected()) {
                ShowErrorPage()
                return
            }
            binding.relativeLayout.visibility = View.GONE
            binding.webView.visibility = View.VISIBLE
        }

        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String,
        ) {
            ShowErrorPage()
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            // Only http and https URLs stay in the WebView; other schemes are offered to the
            // system, and returning true stops the WebView from loading them. If no app takes one,
            // the exception is logged and default handling follows.
            if (!url.startsWith("http")) {
                try {
                    // Otherwise allow the OS to handle it
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    return true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    /**
     * Stores the URL in arguments rather than a field so it can be restored when the fragment is
     * recreated through the no-argument constructor.
     */
    constructor(url: String) : this() {
        val bundle = Bundle()
        bundle.putString("url", url)
        arguments = bundle
    }

    /**
     * 使用浏览器进行下载
     */
    private fun downloadByBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        val contentUrl = Uri.parse(url)
        intent.data = contentUrl
        startActivity(intent)
    }

    override fun initData() {
        // A missing url argument loads an empty string; setUpView must already have run for the
        // clients to see this load.
        binding.webView.loadUrl(arguments?.getString("url") ?: "")
    }

    override fun initView() {
        setUpView()

        // At the first page in history the button does nothing.
        binding.backButton.setOnClickListener {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpView() {
        binding.webView.addJavascriptInterface(AndroidXunJS(), "App")
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        // Unlike WebActivity's no-cache mode, a cached copy is used whenever one exists, even if
        // expired, and the network is used only otherwise.
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        binding.webView.webViewClient = webClient
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    binding.progressBar.visibility = View.GONE
                } else {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.progressBar.progress = newProgress
                }
            }
        }
        binding.webView.setDownloadListener { url, _, _, _, _ ->
            downloadByBrowser(url)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_web

    /**
     * Public so a host can force the placeholder; tapping it reloads, and the next connected
     * onPageFinished hides it again.
     */
    fun ShowErrorPage() {
        binding.webView.visibility = View.GONE
        binding.relativeLayout.visibility = View.VISIBLE

        binding.relativeLayout.setOnClickListener {
            binding.webView.reload()
        }
    }

    /**
     * Called by the host, for example on its back key; does nothing when there is no earlier page.
     */
    fun goBack() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        }
    }
}
