package app.protocol.response;

import app.protocol.message.ProtoMessage;

/** Has no fields of its own: ProtoMessage's op writes nothing and skips what it reads. */
public class BaseResponse extends ProtoMessage {
}
