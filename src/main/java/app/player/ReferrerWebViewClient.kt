package app.player

import L.Z_2
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL

class ReferrerWebViewClient(
    private val pageUrl: String,
    private val userAgent: String,
    private val isLoading: Z_2
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        view?.evaluateJavascript(WebPlayerScreen.referrerScript, null)
    }
    
    override fun onPageFinished(view: WebView?, url: String?) {
        isLoading.value = false
        view?.evaluateJavascript(WebPlayerScreen.popupBlockScript, null)
    }
    
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (request == null) return false
        val url = request.url ?: return false
        val urlStr = url.toString()
        
        // Web links load unless they hit an ad domain; any other scheme is blocked
        if (urlStr.startsWith("http") && WebPlayerScreen.adDomains.none { urlStr.contains(it) }) {
            return false // Allow the request
        }
        
        return true // Block the request
    }


    
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        if (request == null) return null
        
        val url = request.url.toString()
        
        // Block ad domains
        if (WebPlayerScreen.adDomains.any { url.contains(it) }) {
            return WebResourceResponse("text/plain", "utf-8", ByteArrayInputStream(ByteArray(0)))
        }
        
        // Check if this is a document request
        val acceptHeader = request.requestHeaders["Accept"] ?: ""
        val isDocumentRequest = request.isForMainFrame || 
                               acceptHeader.contains("text/html") ||
                               url.endsWith(".php") || 
                               url.endsWith(".html")
        
        if (isDocumentRequest && request.method == "GET") {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                
                connection.setRequestProperty("User-Agent", userAgent)
                connection.setRequestProperty("Referer", pageUrl)
                
                // Add Origin header based on the domain
                val origin = try {
                    val uri = Uri.parse(pageUrl)
                    "${uri.scheme}://${uri.host}"
                } catch (e: Exception) {
                    "https://www.google.com"
                }
                connection.setRequestProperty("Origin", origin)
                
                connection.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
                connection.setRequestProperty("Accept-Language", "en-US,en;q=0.9")
                connection.setRequestProperty("Sec-Fetch-Mode", "navigate")
                connection.setRequestProperty("Sec-Fetch-Dest", "iframe")
                connection.setRequestProperty("Sec-Fetch-Site", "cross-site")
                
                // Copy cookies if available
                request.requestHeaders["Cookie"]?.let {
                    connection.setRequestProperty("Cookie", it)
                }
                
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                connection.instanceFollowRedirects = true
                
                val contentType = connection.contentType ?: "text/html"
                val mimeType = contentType.split(";")[0].trim()
                val encoding = contentType.split("charset=").getOrNull(1)?.trim() ?: "utf-8"
                
                val headers = connection.headerFields
                    .filter { it.key != null }
                    .mapValues { it.value.joinToString(", ") }
                
                val responseCode = connection.responseCode
                val rawStream = if (responseCode in 200..299) {
                    connection.inputStream
                } else {
                    connection.errorStream ?: ByteArrayInputStream(ByteArray(0))
                }
                
                val responseStream = if (mimeType == "text/html") {
                    // Read the entire HTML content
                    val htmlBytes = rawStream.use { it.readBytes() }
                    var html = String(htmlBytes, charset(encoding))
                    
                    // Escape the page URL so it stays inside the JavaScript string literal
                    val safeReferrer = pageUrl.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\u003c")
                    
                    // Inject referrer script at the very beginning of <head>
                    val referrerScript = "<script>(function(){try{var r='$safeReferrer';Object.defineProperty(document,'referrer',{get:function(){return r;},configurable:true});}catch(e){}window.__injectedReferrer='$safeReferrer';})()</script>"
                    
                    // Try to inject after <head> tag
                    val modifiedHtml = if (html.contains("<head>", ignoreCase = true)) {
                        html.replaceFirst(Regex("<head>", RegexOption.IGNORE_CASE), Regex.escapeReplacement("<head>$referrerScript"))
                    } else {
                        // If no <head> tag, inject at the beginning
                        referrerScript + html
                    }
                    
                    ByteArrayInputStream(modifiedHtml.toByteArray(charset(encoding)))
                } else {
                    rawStream
                }
                
                return WebResourceResponse(
                    mimeType,
                    encoding,
                    responseCode,
                    connection.responseMessage ?: "OK",
                    headers,
                    responseStream
                )
            } catch (e: Exception) {
                // Let WebView handle errors
            }
        }
        
        return null
    }
}
