/*
 * Lists five page actions, from opening a URL to a failure dialog, each with an integer code.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    /**
     * 跳转到 url
     */
    OPEN_URL(1),

    /**
     * 显示一个复杂弹框
     */
    DIALOG_OPEN(2),

    /**
     * 打开指定的页面
     */
    WEB_OPEN(3),

    /**
     * 打开失败的提示页
     */
    FAIL_OPEN(4),

    /**
     * 对话框提示
     */
    DIALOG_FAIL_OPEN(5)
}
