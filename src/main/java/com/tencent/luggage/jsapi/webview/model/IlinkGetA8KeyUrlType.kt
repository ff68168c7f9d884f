package com.tencent.luggage.jsapi.webview.model

/**
 * A GetA8Key CGI: its command id and the name of its path under CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "main")
}
