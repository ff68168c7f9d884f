/*
 * Encodes and decodes one page of results. It holds two optional nested messages (PageInfo as
 * field 1, UserInfo as field 2), five scalars that are always written (counts, flags and a result
 * type in fields 3 to 7) and three optional strings (query, trace id and next token in fields 8 to
 * 10). It extends ProtoMessage and checks no required fields, so neither writing nor parsing
 * raises MissingFieldException here. The write and size branches apply the same null checks in the
 * same field order. The single-field branch builds each nested message from its own byte array
 * with a separate decoder.
 */
package app.protocol.response;

import app.protocol.input.CodedInput;
import app.protocol.output.CodedOutput;
import app.protocol.message.ProtoMessage;
import app.protocol.codec.CodedSizer;

import java.io.IOException;

public class ResultPage extends ProtoMessage {
    public PageInfo pageInfo;
    public UserInfo userInfo;
    public int totalCount;
    public int pageSize;
    public boolean hasMore;
    public boolean fromCache;
    public int resultType;
    public String query;
    public String traceId;
    public String nextToken;

    // 0: write fields, 1: compute size, 2: parse, 3: read a single field
    @Override
    protected final int op(int requestedOperation, Object... args) throws IOException {
        if (requestedOperation == 0) {
            CodedOutput out = (CodedOutput) args[0];
            // Nested messages are written only when set. Each one is written as a length header
            // from its own computeSize, followed by its fields.
            if (pageInfo != null) {
                out.writeMessageHeader(1, pageInfo.computeSize());
                pageInfo.writeFields(out);
            }
            if (userInfo != null) {
                out.writeMessageHeader(2, userInfo.computeSize());
                userInfo.writeFields(out);
            }
            // Ints and booleans are always written, so false and 0 still take up bytes on the
            // wire.
            out.writeInt(3, totalCount);
            out.writeInt(4, pageSize);
            out.writeBool(5, hasMore);
            out.writeBool(6, fromCache);
            out.writeInt(7, resultType);
            if (query != null) {
                out.writeString(8, query);
            }
            if (traceId != null) {
                out.writeString(9, traceId);
            }
            if (nextToken != null) {
                out.writeString(10, nextToken);
            }
            return 0;
        } else if (requestedOperation == 1) {
            int computeSerializedSize = 0;
            if (pageInfo != null) {
                computeSerializedSize = CodedSizer.computeMessageSize(1, pageInfo.computeSize());
            }
            if (userInfo != null) {
                computeSerializedSize += CodedSizer.computeMessageSize(2, userInfo.computeSize());
            }
            // The five scalar sizes are summed unconditionally, matching the unconditional writes
            // for fields 3 to 7.
            int sizeWithScalars = computeSerializedSize + CodedSizer.computeIntSize(3, totalCount) + CodedSizer.computeIntSize(4, pageSize) + CodedSizer.computeBoolSize(5, hasMore) + CodedSizer.computeBoolSize(6, fromCache) + CodedSizer.computeIntSize(7, resultType);
            if (query != null) {
                sizeWithScalars += CodedSizer.computeStringSize(8, query);
            }
            if (traceId != null) {
                sizeWithScalars += CodedSizer.computeStringSize(9, traceId);
            }
            if (nextToken != null) {
                return sizeWithScalars + CodedSizer.computeStringSize(10, nextToken);
            }
            return sizeWithScalars;
        } else if (requestedOperation == 2) {
            CodedInput in = new CodedInput((byte[]) args[0], ProtoMessage.unknownTagHandler);
            for (int nextTag = ProtoMessage.getNextFieldNumber(in); nextTag > 0; nextTag = ProtoMessage.getNextFieldNumber(in)) {
                if (!super.populateBuilderWithField(in, this, nextTag)) {
                    in.skipUnknownField();
                }
            }
            // No required-field check follows the loop, so any field missing from the input keeps
            // whatever value it already had.
            return 0;
        } else if (requestedOperation != 3) {
            return -1;
        } else {
            CodedInput in = (CodedInput) args[0];
            ResultPage resultPage = (ResultPage) args[1];
            int tag = (Integer) args[2];
            switch (tag) {
                case 1:
                    // A new PageInfo is built for each byte array. If field 1 occurs twice, the
                    // second one overwrites the first.
                    for (byte[] bytes : in.readMessageList(tag)) {
                        PageInfo parsedPageInfo = new PageInfo();
                        CodedInput pageInfoDecoder = new CodedInput(bytes, ProtoMessage.unknownTagHandler);
                        boolean more = true;
                        // The nested loop stops at the first false returned by
                        // populateBuilderWithField, and no unknown-field skipping happens here.
                        while (more) {
                            more = parsedPageInfo.populateBuilderWithField(pageInfoDecoder, parsedPageInfo, ProtoMessage.getNextFieldNumber(pageInfoDecoder));
                        }
                        resultPage.pageInfo = parsedPageInfo;
                    }
                    return 0;
                case 2:
                    // UserInfo follows the same pattern as PageInfo and keeps only the last
                    // occurrence of field 2.
                    for (byte[] bytes : in.readMessageList(tag)) {
                        UserInfo parsedUserInfo = new UserInfo();
                        CodedInput userInfoDecoder = new CodedInput(bytes, ProtoMessage.unknownTagHandler);
                        boolean more = true;
                        while (more) {
                            more = parsedUserInfo.populateBuilderWithField(userInfoDecoder, parsedUserInfo, ProtoMessage.getNextFieldNumber(userInfoDecoder));
                        }
                        resultPage.userInfo = parsedUserInfo;
                    }
                    return 0;
                case 3:
                    resultPage.totalCount = in.readInt(tag);
                    return 0;
                case 4:
                    resultPage.pageSize = in.readInt(tag);
                    return 0;
                // Fields 5 and 6 are the booleans; the other scalar tags 3, 4 and 7 are ints.
                case 5:
                    resultPage.hasMore = in.readBool(tag);
                    return 0;
                case 6:
                    resultPage.fromCache = in.readBool(tag);
                    return 0;
                case 7:
                    resultPage.resultType = in.readInt(tag);
                    return 0;
                case 8:
                    resultPage.query = in.readString(tag);
                    return 0;
                case 9:
                    resultPage.traceId = in.readString(tag);
                    return 0;
                case 10:
                    resultPage.nextToken = in.readString(tag);
                    return 0;
                // -1 tells the caller that the tag is outside fields 1 to 10.
                default:
                    return -1;
            }
        }
    }
}
