package com.tencent.luggage.jsapi.webview.model;

import app.protocol.message.ProtoMessage;

/** Has no fields of its own: ProtoMessage's op writes nothing and skips what it reads. */
public class WxaDefGetA8KeyReq extends ProtoMessage {
}
