package app.protocol.output;

import app.protocol.message.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/** Writes a message's fields as protobuf wire bytes into a buffer of the message's size. */
public class CodedOutput {
    private final CodedOutputStream out;

    public CodedOutput(byte[] buffer) {
        this.out = CodedOutputStream.newInstance(buffer);
    }

    public void writeInt(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public void writeString(int field, String value) throws IOException {
        out.writeString(field, value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    public void writeBytes(int field, ByteString value) throws IOException {
        out.writeByteArray(field, value.toByteArray());
    }

    /** The tag and length of a nested message, whose fields the caller writes next. */
    public void writeMessageHeader(int field, int length) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(length);
    }
}
