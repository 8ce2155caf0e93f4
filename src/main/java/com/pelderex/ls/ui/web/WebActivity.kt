/*
 * Hosts a WebView for a URL, a title and an optional script URL, all passed as intent extras by
 * the startTo helpers. initView reads the extras, configures the WebView and starts loading while
 * the WebView stays invisible. When loading ends, webClient either shows the page and injects the
 * script, or shows the error placeholder if the device is offline. Non-http links go to other
 * apps, downloads go to a browser, and the back key walks page history before closing.
 */
package com.pelderex.ls.ui.web

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.MessageEvent
import com.common.frame.utils.NetworkUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.BannerItem
import com.pelderex.ls.databinding.ActivityWebBinding
import com.pelderex.ls.util.AndroidXunJS
import com.zhpan.bannerview.BannerViewPager
import org.greenrobot.eventbus.EventBus

class WebActivity : BaseActivity<BaseViewModel, ActivityWebBinding>() {

    lateinit var bannerList: List<BannerItem>
    lateinit var viewPager: BannerViewPager<BannerItem>
    /**
     * Set from the "title" extra in initView before setWebSettings runs, because that title also
     * selects the desktop user agent there and the refresh event posted by onKeyDown.
     */
    var title: String = ""
    var webClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            // A finished load does not prove success: when the device is offline the placeholder
            // is shown instead and no script is injected.
            if (!NetworkUtil.isConnected()) {
                showErrorPage()
                return
            }
            // The "js" extra is set only by the four-argument startTo. It is treated as a script
            // URL, not script text, because it becomes the src of a new script element.
            val js = intent.getStringExtra("js")
            if (!TextUtils.isEmpty(js)) {
                // Inject the script given in the "js" extra into the loaded page
                val tmpScript = """(function() {
                 var temp = document.createElement('script');
                        temp.setAttribute('type', 'text/javascript');
                         temp.src = '$js'; (document.head || document.documentElement).appendChild(temp)
                            })()"""
                // Loading a javascript: URL runs the snippet inside the current page. It appends
                // the script element to head, or to the root element when there is no head, on
                // every finished page load.
                view.loadUrl("javascript:$tmpScript")
            }
            // Reveals the WebView that initView left invisible and hides the placeholder, which
            // also undoes an earlier showErrorPage after a successful reload.
            binding.relativeLayout.visibility = View.GONE
            binding.webView.visibility = View.VISIBLE
        }

        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String,
        ) {
            dismissLoading()
            showErrorPage()
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if (url.contains("alipays://platformapi")) {
            } else if (url.contains("weixin://wap/pay")) {
            }

            // Only URLs starting with "http", and so also https, stay in the WebView. Anything
            // else, such as a custom app scheme, is offered to the system as ACTION_VIEW, and
            // returning true stops the WebView from loading it itself.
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
     * 使用浏览器进行下载
     */
    private fun downloadByBrowser(url: String) {
        // Hands the URL to whatever app answers a browsable VIEW intent instead of downloading
        // inside this screen; the download listener in setWebSettings uses this for every
        // download.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        val contentUrl = Uri.parse(url)
        intent.data = contentUrl
        startActivity(intent)
    }


    /**
     * 使用浏览器系统下载
     */
    private fun downloadBySystem(url: String, contentDisposition: String?, mimeType: String?) {
        //指定下载地址
        val request: DownloadManager.Request =
            DownloadManager.Request(Uri.parse(url))

        //允许媒体扫描，根据下载的文件类型被加入相册、音乐等媒体库
        request.allowScanningByMediaScanner()
        //设置通知的显示类型，下载进行时和完成后显示通知
        request.setNotificationVisibility(
            DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
        )
        //允许在计费流量下下载
        request.setAllowedOverMetered(false)
        //允许该记录在下载管理界面可见
        request.setVisibleInDownloadsUi(false)
        //允许漫游时下载
        request.setAllowedOverRoaming(true)
        //允许下载的网路类型
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)
        //设置下载文件保存的路径和文件名
        val fileName =
            URLUtil.guessFileName(url, contentDisposition, mimeType)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        val downloadManager =
            getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        //添加一个下载任务
        downloadManager.enqueue(request)
    }


    /**
     * Must run before the first loadUrl so that the bridge, clients and settings apply to that
     * page. AndroidXunJS is exposed to page scripts as window.App.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebSettings() {
        val webView = binding.webView
        webView.addJavascriptInterface(AndroidXunJS(), "App")
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        // Only for this exact title, the default mobile user agent is replaced with the fixed
        // desktop string below.
        if ("微信网页版" == title) {
            webSettings.userAgentString =
                "Mozilla/5.0 (Windows; U; Windows NT 5.2; en-US) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/57.0.2987.108 Safari/537.36 UCBrowser/12.0.4.984"
        }
        //是否显示缩放控件
        webSettings.displayZoomControls = false
        //设置是否为概览模式（缩放到适应窗口）
        webSettings.loadWithOverviewMode = true
        //启动缩放控制器
        webSettings.builtInZoomControls = true
        //设置js是否可以直接开新窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true

        //设置是否允许启用地理定位
        webSettings.setGeolocationEnabled(true)
        //开启数据库本地存储功能
        webSettings.databaseEnabled = true
        //设置是否使用宽视图，若网页中存在使用可视窗口属性，则需要设置为TRUE
        webSettings.useWideViewPort = true
        // 设置 WebView 是否应该能够访问文件系统上的文件。
        webSettings.allowFileAccess = true
        //设置是否支持缩放，此 API 仅当内置缩放机制启用时才适用，可通过 {@link #setBuiltInZoomControls}。
        webSettings.setSupportZoom(true)
        // 设置插件是否加载
        webSettings.pluginState = WebSettings.PluginState.ON
        //缓存模式
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        //设置混合模式
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        webView.webViewClient = webClient
        webView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // For example, a value of 40 shows the bar at 40, and 100 hides it.
                if (newProgress == 100) {
                    binding.progressBar.visibility = View.GONE
                } else {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.progressBar.progress = newProgress
                }
            }
        })
        webView.setDownloadListener { url, _, _, _, _ ->
            downloadByBrowser(url)
        }
    }

    /**
     * Tapping the placeholder reloads the current page; the placeholder is hidden again only when
     * that reload finishes while connected.
     */
    private fun showErrorPage() {
        binding.webView.visibility = View.GONE
        binding.relativeLayout.visibility = View.VISIBLE
        binding.relativeLayout.setOnClickListener { v: View? -> binding.webView.reload() }
    }

    override fun initView() {
        // A missing url extra loads an empty string, and a missing title becomes empty, which
        // matches neither special title.
        val url = intent.getStringExtra("url") ?: ""
        title = intent.getStringExtra("title") ?: ""
        setToolbarTitle(title)
        setWebSettings()
        binding.webView.loadUrl(url)
        // Kept invisible, not gone, until onPageFinished or showErrorPage changes it, so a
        // half-loaded page is never seen.
        binding.webView.visibility = View.INVISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
    }

    /**
     * Back steps through WebView history first and consumes the key; only at the first page does
     * it close the screen. Closing a screen titled 支付 also posts MessageEvent("fresh") on the
     * default EventBus.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
                return true
            } else {
                if (title == "支付") {
                    EventBus.getDefault().post(MessageEvent("fresh"))
                }
                finish()
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun layoutId(): Int {
        return R.layout.activity_web
    }

    override fun initData() {

    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-activity context; with a null
         * context nothing is started, and a null title is read as empty.
         */
        fun startTo(
            context: Context?,
            url: String?,
            toTitle: String? = null,
            isUnlock: Boolean = false,
        ) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", toTitle)
            intent.putExtra("isUnlock", isUnlock)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(intent)
        }

        /**
         * Same as above, but also passes the script URL that onPageFinished injects after each
         * page load.
         */
        fun startTo(context: Context, url: String?, toTitle: String?, js: String?) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", toTitle)
            intent.putExtra("js", js)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
