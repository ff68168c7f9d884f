package app.protocol.codec;

import app.protocol.message.ByteString;
import com.google.protobuf.CodedOutputStream;

/** The number of bytes that CodedOutput writes for each kind of field, tag included. */
public final class CodedSizer {
    private CodedSizer() {
    }

    public static int computeIntSize(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeStringSize(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    public static int computeBoolSize(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    public static int computeBytesSize(int field, ByteString value) {
        return CodedOutputStream.computeByteArraySize(field, value.toByteArray());
    }

    /** Tag, length and the nested message's own size. */
    public static int computeMessageSize(int field, int nestedSize) {
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(nestedSize) + nestedSize;
    }
}
