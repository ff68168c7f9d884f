/*
 * Encodes and decodes a link message with two required strings: title as field 1 and jumpUrlPrefix
 * as field 2. It extends ProtoMessage directly. Both the write branch and the parse branch check
 * title before jumpUrlPrefix, so when both are missing the exception names title.
 */
package app.protocol.response;

import app.protocol.input.CodedInput;
import app.protocol.output.CodedOutput;
import app.protocol.message.ProtoMessage;
import app.protocol.codec.CodedSizer;
import app.protocol.codec.MissingFieldException;

import java.io.IOException;

public class ResultLink extends ProtoMessage {
    public String jumpUrlPrefix;
    public String title;

    // 0: write fields, 1: compute size, 2: parse, 3: read a single field
    @Override
    protected final int op(int requestedOperation, Object... args) throws IOException {
        if (requestedOperation == 0) {
            CodedOutput out = (CodedOutput) args[0];
            // Validation comes before both writes, so a missing jumpUrlPrefix also stops title
            // from being written.
            if (title == null) {
                throw new MissingFieldException("Not all required fields were included: title");
            } else if (jumpUrlPrefix != null) {
                out.writeString(1, title);
                out.writeString(2, jumpUrlPrefix);
                return 0;
            } else {
                throw new MissingFieldException("Not all required fields were included: jumpurl_prefix");
            }
        } else if (requestedOperation == 1) {
            // The size branch does not enforce the required fields. With title set and
            // jumpUrlPrefix null, it returns only computeStringSize(1, title).
            int computeSerializedSize = 0;
            if (title != null) {
                computeSerializedSize = CodedSizer.computeStringSize(1, title);
            }
            if (jumpUrlPrefix != null) {
                return computeSerializedSize + CodedSizer.computeStringSize(2, jumpUrlPrefix);
            }
            return computeSerializedSize;
        } else if (requestedOperation == 2) {
            CodedInput in = new CodedInput((byte[]) args[0], ProtoMessage.unknownTagHandler);
            for (int nextTag = ProtoMessage.getNextFieldNumber(in); nextTag > 0; nextTag = ProtoMessage.getNextFieldNumber(in)) {
                if (!super.populateBuilderWithField(in, this, nextTag)) {
                    in.skipUnknownField();
                }
            }
            // The required-field checks run only after the whole input is consumed, so the two
            // fields may appear in either order on the wire.
            if (title == null) {
                throw new MissingFieldException("Not all required fields were included: title");
            } else if (jumpUrlPrefix != null) {
                return 0;
            } else {
                throw new MissingFieldException("Not all required fields were included: jumpurl_prefix");
            }
        } else if (requestedOperation != 3) {
            return -1;
        } else {
            CodedInput in = (CodedInput) args[0];
            ResultLink resultLink = (ResultLink) args[1];
            int tag = (Integer) args[2];
            if (tag == 1) {
                resultLink.title = in.readString(tag);
                return 0;
            } else if (tag != 2) {
                // Tags other than 1 and 2 report -1 to the caller.
                return -1;
            } else {
                resultLink.jumpUrlPrefix = in.readString(tag);
                return 0;
            }
        }
    }
}
