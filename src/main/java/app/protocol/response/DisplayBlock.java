/*
 * Encodes and decodes a display block. Field 1 is a required nested BaseResponse held in the
 * inherited baseResponse field. Fields 2 to 4 are optional byte strings for header, footer and
 * subtitle, fields 5 and 6 are ints for type and style that are always present, and field 7 is an
 * optional byte string of extra info. The write branch emits fields in tag order, which differs
 * from the order the fields are declared. The size branch mirrors the write branch's null checks,
 * and parsing fills fields tag by tag through populateBuilderWithField before checking
 * baseResponse.
 */
package app.protocol.response;

import app.protocol.input.CodedInput;
import app.protocol.output.CodedOutput;
import app.protocol.message.ByteString;
import app.protocol.message.ProtoMessage;
import app.protocol.codec.CodedSizer;
import app.protocol.codec.MissingFieldException;

import java.io.IOException;

public class DisplayBlock extends ProtoMessageBase {
    public int displayStyle;
    public int displayType;
    public ByteString extraInfo;
    public ByteString footerText;
    public ByteString headerText;
    public ByteString subtitle;

    // 0: write fields, 1: compute size, 2: parse, 3: read a single field
    @Override
    protected final int op(int requestedOperation, Object... args) throws IOException {
        if (requestedOperation == 0) {
            CodedOutput out = (CodedOutput) args[0];
            // The required check comes first, so a block without baseResponse writes no bytes at
            // all.
            if (baseResponse == null) {
                throw new MissingFieldException("Not all required fields were included: BaseResponse");
            }
            // The length in this header comes from computeSize and must match what writeFields
            // emits next.
            out.writeMessageHeader(1, baseResponse.computeSize());
            baseResponse.writeFields(out);
            if (headerText != null) {
                out.writeBytes(2, headerText);
            }
            if (footerText != null) {
                out.writeBytes(3, footerText);
            }
            if (subtitle != null) {
                out.writeBytes(4, subtitle);
            }
            // Both ints go out unconditionally, including when they are 0.
            out.writeInt(5, displayType);
            out.writeInt(6, displayStyle);
            if (extraInfo != null) {
                out.writeBytes(7, extraInfo);
            }
            return 0;
        } else if (requestedOperation == 1) {
            int computeSerializedSize = 0;
            // Here a null baseResponse is simply not counted, whereas the write branch throws for
            // it.
            if (baseResponse != null) {
                computeSerializedSize = CodedSizer.computeMessageSize(1, baseResponse.computeSize());
            }
            if (headerText != null) {
                computeSerializedSize += CodedSizer.computeBytesSize(2, headerText);
            }
            if (footerText != null) {
                computeSerializedSize += CodedSizer.computeBytesSize(3, footerText);
            }
            if (subtitle != null) {
                computeSerializedSize += CodedSizer.computeBytesSize(4, subtitle);
            }
            // The two int sizes are added without conditions to match the two unconditional writes
            // in the write branch.
            int sizeWithInts = computeSerializedSize + CodedSizer.computeIntSize(5, displayType) + CodedSizer.computeIntSize(6, displayStyle);
            if (extraInfo != null) {
                return sizeWithInts + CodedSizer.computeBytesSize(7, extraInfo);
            }
            return sizeWithInts;
        } else if (requestedOperation == 2) {
            CodedInput in = new CodedInput((byte[]) args[0], ProtoMessage.unknownTagHandler);
            // Parsing stops at a non-positive field number. Unrecognised tags are skipped through
            // skipUnknownField instead of aborting the parse.
            for (int nextTag = ProtoMessage.getNextFieldNumber(in); nextTag > 0; nextTag = ProtoMessage.getNextFieldNumber(in)) {
                if (!super.populateBuilderWithField(in, this, nextTag)) {
                    in.skipUnknownField();
                }
            }
            if (baseResponse != null) {
                return 0;
            }
            throw new MissingFieldException("Not all required fields were included: BaseResponse");
        } else if (requestedOperation != 3) {
            return -1;
        } else {
            CodedInput in = (CodedInput) args[0];
            DisplayBlock displayBlock = (DisplayBlock) args[1];
            int tag = (Integer) args[2];
            switch (tag) {
                case 1:
                    // Each nested byte array produces a new BaseResponse that replaces the
                    // previous one, so only the last occurrence of field 1 is kept.
                    for (byte[] bytes : in.readMessageList(tag)) {
                        BaseResponse parsedBaseResponse = new BaseResponse();
                        CodedInput decoder = new CodedInput(bytes, ProtoMessage.unknownTagHandler);
                        boolean more = true;
                        // This inner loop ends at the first false returned by
                        // populateBuilderWithField.
                        while (more) {
                            more = parsedBaseResponse.populateBuilderWithField(decoder, parsedBaseResponse, ProtoMessage.getNextFieldNumber(decoder));
                        }
                        displayBlock.baseResponse = parsedBaseResponse;
                    }
                    return 0;
                case 2:
                    displayBlock.headerText = in.readBytes(tag);
                    return 0;
                case 3:
                    displayBlock.footerText = in.readBytes(tag);
                    return 0;
                case 4:
                    displayBlock.subtitle = in.readBytes(tag);
                    return 0;
                case 5:
                    displayBlock.displayType = in.readInt(tag);
                    return 0;
                case 6:
                    displayBlock.displayStyle = in.readInt(tag);
                    return 0;
                case 7:
                    displayBlock.extraInfo = in.readBytes(tag);
                    return 0;
                // -1 tells the caller the tag is not one of fields 1 through 7.
                default:
                    return -1;
            }
        }
    }
}
