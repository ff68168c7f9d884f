package app.protocol.message;

import app.protocol.input.CodedInput;
import app.protocol.output.CodedOutput;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Base of every message. A message does all its work in op: 0 writes its fields to the
 * CodedOutput in args[0], 1 returns its size, 2 parses the bytes in args[0] into itself, and 3
 * reads the single field args[2] from the CodedInput in args[0] into the message in args[1],
 * answering -1 for a field it does not own.
 */
public abstract class ProtoMessage {
    /** Skips the field that no message took, by its wire type. */
    public static final CodedInput.UnknownTagHandler unknownTagHandler = CodedInputStream::skipField;

    /**
     * The op of a message with no fields of its own: it writes nothing, has size 0 and skips every
     * field it reads.
     */
    protected int op(int requestedOperation, Object... args) throws IOException {
        if (requestedOperation == 2) {
            CodedInput in = new CodedInput((byte[]) args[0], unknownTagHandler);
            while (getNextFieldNumber(in) > 0) {
                in.skipUnknownField();
            }
            return 0;
        }
        return requestedOperation < 2 ? 0 : -1;
    }

    public int computeSize() throws IOException {
        return op(1);
    }

    public void writeFields(CodedOutput out) throws IOException {
        op(0, out);
    }

    /** True when this message took the field; false when it does not own it. */
    public boolean populateBuilderWithField(CodedInput in, ProtoMessage message, int fieldNumber) throws IOException {
        return op(3, in, message, fieldNumber) == 0;
    }

    /** The number of the next field in the input, 0 at its end. */
    public static int getNextFieldNumber(CodedInput in) throws IOException {
        return WireFormat.getTagFieldNumber(in.readTag());
    }

    /** The message's bytes, sized by computeSize and filled by writeFields. */
    public byte[] toByteArray() throws IOException {
        byte[] bytes = new byte[computeSize()];
        writeFields(new CodedOutput(bytes));
        return bytes;
    }

    /** Reads the fields in data into this message. */
    public void parseFrom(byte[] data) throws IOException {
        op(2, data);
    }
}
