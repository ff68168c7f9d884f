package com.tencent.luggage.login

/**
 * A CGI, generic in its request and response messages: a subclass names its command id and the
 * URL path it is reached at.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
