package app.protocol.response;

import app.protocol.input.CodedInput;
import app.protocol.output.CodedOutput;
import app.protocol.message.ByteString;
import app.protocol.message.ProtoMessage;
import app.protocol.codec.CodedSizer;
import app.protocol.codec.MissingFieldException;

import java.io.IOException;
import java.util.LinkedList;

/**
 * Display block with a required baseResponse as field 1, optional byte fields 2, 3, 4 and 7, and
 * two ints: displayType as field 5 and displayStyle as field 6.
 */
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
            ProtoMessage protoMessageField = baseResponse;
            if (protoMessageField == null) {
                // Thrown before anything is written, so a block without baseResponse leaves out
                // untouched.
                throw new MissingFieldException("Not all required fields were included: BaseResponse");
            }
            if (protoMessageField != null) {
                // The length prefix is computed before the nested fields are written, so the
                // nested computeSize and writeFields must agree.
                out.writeMessageHeader(1, protoMessageField.computeSize());
                protoMessageField.writeFields(out);
            }
            ByteString header = headerText;
            if (header != null) {
                out.writeBytes(2, header);
            }
            ByteString footer = footerText;
            if (footer != null) {
                out.writeBytes(3, footer);
            }
            ByteString sub = subtitle;
            if (sub != null) {
                out.writeBytes(4, sub);
            }
            // Both ints are always written, zero included, between fields 4 and 7 so the output
            // stays in field-number order.
            out.writeInt(5, displayType);
            out.writeInt(6, displayStyle);
            ByteString extra = extraInfo;
            if (extra != null) {
                out.writeBytes(7, extra);
            }
            return 0;
        } else if (requestedOperation == 1) {
            // Mirrors the write branch field for field. A field added to one branch has to be
            // added to the other, or length prefixes built from computeSize will not match the
            // written bytes.
            int computeSerializedSize = 0;
            ProtoMessage protoMessageField = baseResponse;
            if (protoMessageField != null) {
                computeSerializedSize = 0 + CodedSizer.computeMessageSize(1, protoMessageField.computeSize());
            }
            ByteString header = headerText;
            if (header != null) {
                computeSerializedSize += CodedSizer.computeBytesSize(2, header);
            }
            ByteString footer = footerText;
            if (footer != null) {
                computeSerializedSize += CodedSizer.computeBytesSize(3, footer);
            }
            ByteString sub = subtitle;
            if (sub != null) {
                computeSerializedSize += CodedSizer.computeBytesSize(4, sub);
            }
            // The two ints are counted whatever their value, matching the unconditional writes.
            int sizeWithInts = computeSerializedSize + CodedSizer.computeIntSize(5, displayType) + CodedSizer.computeIntSize(6, displayStyle);
            ByteString extra = extraInfo;
            if (extra != null) {
                return sizeWithInts + CodedSizer.computeBytesSize(7, extra);
            }
            return sizeWithInts;
        } else if (requestedOperation == 2) {
            CodedInput in = new CodedInput((byte[]) args[0], ProtoMessage.unknownTagHandler);
            for (int nextTag = ProtoMessage.getNextFieldNumber(in); nextTag > 0; nextTag = ProtoMessage.getNextFieldNumber(in)) {
                if (!super.populateBuilderWithField(in, this, nextTag)) {
                    in.skipUnknownField();
                }
            }
            // Only baseResponse is required; the other six fields may all be absent after parsing.
            if (baseResponse != null) {
                return 0;
            }
            throw new MissingFieldException("Not all required fields were included: BaseResponse");
        } else if (requestedOperation != 3) {
            return -1;
        } else {
            CodedInput in = (CodedInput) args[0];
            DisplayBlock displayBlock = (DisplayBlock) args[1];
            int tag = ((Integer) args[2]).intValue();
            // Tag numbers here must match the ones used in the write branch.
            switch (tag) {
                case 1:
                    // Every occurrence of field 1 is decoded into a fresh BaseResponse, and the
                    // last one assigned is kept.
                    LinkedList<byte[]> strings = in.readMessageList(tag);
                    int size = strings.size();
                    for (int i = 0; i < size; i++) {
                        byte[] bytes = strings.get(i);
                        BaseResponse baseResponse = new BaseResponse();
                        CodedInput decoder = new CodedInput(bytes, ProtoMessage.unknownTagHandler);
                        boolean more = true;
                        while (more) {
                            more = baseResponse.populateBuilderWithField(decoder, baseResponse, ProtoMessage.getNextFieldNumber(decoder));
                        }
                        displayBlock.baseResponse = baseResponse;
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
                // -1 marks a tag outside 1 to 7.
                default:
                    return -1;
            }
        }
    }
}
