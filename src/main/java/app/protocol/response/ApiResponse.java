/*
 * Encodes and decodes a response message with three fields. Field 1 is a required nested
 * BaseResponse held in the inherited baseResponse field, field 2 is an optional error string, and
 * field 3 is an error code that is always written. Writing emits a length header from the nested
 * message's computed size and then its fields, so the size and write branches must agree. Parsing
 * feeds each tag to populateBuilderWithField and then requires baseResponse.
 */
package app.protocol.response;

import app.protocol.input.CodedInput;
import app.protocol.output.CodedOutput;
import app.protocol.message.ProtoMessage;
import app.protocol.codec.CodedSizer;
import app.protocol.codec.MissingFieldException;

import java.io.IOException;

public class ApiResponse extends ProtoMessageBase {
    public String errorMessage;
    public int errorCode;

    // 0: write fields, 1: compute size, 2: parse, 3: read a single field
    @Override
    protected final int op(int requestedOperation, Object... args) throws IOException {
        // The check comes before every write, so a missing baseResponse writes nothing.
        if (requestedOperation == 0) {
            CodedOutput out = (CodedOutput) args[0];
            if (baseResponse == null) {
                throw new MissingFieldException("Not all required fields were included: BaseResponse");
            }
            out.writeMessageHeader(1, baseResponse.computeSize());
            baseResponse.writeFields(out);
            if (errorMessage != null) {
                out.writeString(2, errorMessage);
            }
            // errorCode is written even when it is 0, since an int has no absent state.
            out.writeInt(3, errorCode);
            return 0;
        } else if (requestedOperation == 1) {
            // A null baseResponse is left out here instead of raising, so a size can be computed
            // for an object that writing would reject.
            int computeSerializedSize = 0;
            if (baseResponse != null) {
                computeSerializedSize = CodedSizer.computeMessageSize(1, baseResponse.computeSize());
            }
            if (errorMessage != null) {
                computeSerializedSize += CodedSizer.computeStringSize(2, errorMessage);
            }
            return computeSerializedSize + CodedSizer.computeIntSize(3, errorCode);
        } else if (requestedOperation == 2) {
            CodedInput in = new CodedInput((byte[]) args[0], ProtoMessage.unknownTagHandler);
            // A field number of zero or below ends the loop. A tag that populateBuilderWithField
            // rejects is skipped rather than ending parsing.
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
            ApiResponse apiResponse = (ApiResponse) args[1];
            int tag = (Integer) args[2];
            if (tag == 1) {
                // If tag 1 yields two byte arrays, both are parsed and the second BaseResponse is
                // the one kept.
                for (byte[] bytes : in.readMessageList(tag)) {
                    BaseResponse parsedBaseResponse = new BaseResponse();
                    CodedInput decoder = new CodedInput(bytes, ProtoMessage.unknownTagHandler);
                    boolean more = true;
                    while (more) {
                        more = parsedBaseResponse.populateBuilderWithField(decoder, parsedBaseResponse, ProtoMessage.getNextFieldNumber(decoder));
                    }
                    apiResponse.baseResponse = parsedBaseResponse;
                }
                return 0;
            } else if (tag != 2) {
                if (tag != 3) {
                    // -1 marks a tag this class does not own.
                    return -1;
                }
                apiResponse.errorCode = in.readInt(tag);
                return 0;
            } else {
                apiResponse.errorMessage = in.readString(tag);
                return 0;
            }
        }
    }
}
