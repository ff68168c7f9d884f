package app.protocol.input;

import app.protocol.message.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.LinkedList;

/**
 * Reads a message's fields from protobuf wire bytes. Each read takes the number of the field whose
 * tag was just read; the value follows that tag.
 */
public class CodedInput {
    /** Decides what becomes of a field that no message took. */
    public interface UnknownTagHandler {
        boolean handle(CodedInputStream in, int tag) throws IOException;
    }

    private final CodedInputStream in;
    private final UnknownTagHandler unknownTagHandler;
    private int lastTag;

    public CodedInput(byte[] data, UnknownTagHandler unknownTagHandler) {
        this.in = CodedInputStream.newInstance(data);
        this.unknownTagHandler = unknownTagHandler;
    }

    /** The next tag, 0 at the end of the input. */
    public int readTag() throws IOException {
        lastTag = in.readTag();
        return lastTag;
    }

    public int readInt(int field) throws IOException {
        return in.readInt32();
    }

    public String readString(int field) throws IOException {
        return in.readString();
    }

    public boolean readBool(int field) throws IOException {
        return in.readBool();
    }

    public ByteString readBytes(int field) throws IOException {
        return new ByteString(in.readByteArray());
    }

    /** The payload of the nested message just met, for the caller to parse. */
    public LinkedList<byte[]> readMessageList(int field) throws IOException {
        LinkedList<byte[]> payloads = new LinkedList<>();
        payloads.add(in.readByteArray());
        return payloads;
    }

    /** Passes the field whose tag was read last to the handler. */
    public void skipUnknownField() throws IOException {
        unknownTagHandler.handle(in, lastTag);
    }
}
