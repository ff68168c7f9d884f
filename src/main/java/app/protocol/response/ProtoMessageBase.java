package app.protocol.response;

import app.protocol.message.ProtoMessage;

/** Base of the messages whose field 1 is a BaseResponse. */
public abstract class ProtoMessageBase extends ProtoMessage {
    public BaseResponse baseResponse;
}
