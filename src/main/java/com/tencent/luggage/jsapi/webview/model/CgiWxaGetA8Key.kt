/*
 * Describes the get-A8Key request for the TdiCgi base class: the command id and the endpoint path
 * both come from the MAIN entry of IlinkGetA8KeyUrlType, so the two stay paired, and the companion
 * keeps integer scene, reason and error constants.
 */
package com.tencent.luggage.jsapi.webview.model

import app.protocol.response.WxaDefGetA8KeyResp
import com.tencent.luggage.login.TdiCgi

/**
 * Declared open, so a subclass can override getCmdId or getUrl to target another entry.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // The path is the base prefix followed directly by the type name, so the prefix's trailing
        // slash is the only separator.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49 //小程序
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55 //小程序调试
        const val MMSCAN_QRCODE_APP_PROFILE = 26 //公众号扫码申请更新票据
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0 // 第一次进程启动时获取key
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1 //获取权限信息时获取的key
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2 //获取适配的受支持的wechat域名
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5 //iframe拦截时，获取key
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6 //pushState被调用时，获取key
        const val MM_GETA8KEY_REASON_JSAPI = 7 //js api拦截时，获取key
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8 //强制同步调用
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10 // 第一次进程启动时获取key，折中，保证a8key获取

        const val MM_ERR_FORCE_REDIRECT = -2005
    }
}
