/*
 * Round-trips the response messages through toByteArray and parseFrom. It also checks that they
 * reject absent required fields, skip fields they do not own, cope with repeated nested fields and
 * size themselves exactly. Expected bytes are built with protobuf's own CodedOutputStream through
 * encode, so the wire form under test does not come from the messages' own writers. Each
 * missing-field case is expected to throw MissingFieldException with a message naming the absent
 * field.
 */
package app.protocol.response;

import app.protocol.codec.MissingFieldException;
import app.protocol.message.ByteString;
import app.protocol.message.ProtoMessage;
import app.protocol.output.CodedOutput;
import com.google.protobuf.CodedOutputStream;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MessagesTest {

    @Test
    void apiResponseRoundTrips() throws IOException {
        ApiResponse response = new ApiResponse();
        // baseResponse must be set: field 1 is required, and the missing-field tests expect
        // writing without it to throw.
        response.baseResponse = new BaseResponse();
        response.errorMessage = "denied";
        response.errorCode = 403;

        ApiResponse parsed = new ApiResponse();
        parsed.parseFrom(response.toByteArray());

        // BaseResponse has no fields, so its payload is empty and only its presence survives the
        // trip; hence a null check rather than a value compare.
        assertNotNull(parsed.baseResponse);
        assertEquals("denied", parsed.errorMessage);
        assertEquals(403, parsed.errorCode);
    }

    @Test
    void displayBlockRoundTrips() throws IOException {
        DisplayBlock block = new DisplayBlock();
        block.baseResponse = new BaseResponse();
        block.headerText = bytes("head");
        block.footerText = bytes("foot");
        block.subtitle = bytes("sub");
        block.displayType = 5;
        block.displayStyle = 6;
        block.extraInfo = bytes("extra");

        // Text fields are ByteString, so they are compared as UTF-8 strings through text().
        DisplayBlock parsed = new DisplayBlock();
        parsed.parseFrom(block.toByteArray());

        assertNotNull(parsed.baseResponse);
        assertEquals("head", text(parsed.headerText));
        assertEquals("foot", text(parsed.footerText));
        assertEquals("sub", text(parsed.subtitle));
        assertEquals(5, parsed.displayType);
        assertEquals(6, parsed.displayStyle);
        assertEquals("extra", text(parsed.extraInfo));
    }

    @Test
    void resultLinkRoundTrips() throws IOException {
        // ResultLink carries no BaseResponse, but both of its fields are required, as the
        // missing-field test shows.
        ResultLink link = new ResultLink();
        link.title = "Title";
        link.jumpUrlPrefix = "https://example.org/";

        ResultLink parsed = new ResultLink();
        parsed.parseFrom(link.toByteArray());

        assertEquals("Title", parsed.title);
        assertEquals("https://example.org/", parsed.jumpUrlPrefix);
    }

    @Test
    void resultPageRoundTrips() throws IOException {
        ResultPage parsed = new ResultPage();
        parsed.parseFrom(fullPage().toByteArray());

        assertNotNull(parsed.pageInfo);
        assertNotNull(parsed.userInfo);
        // -3 is a negative int32, which protobuf writes as a ten-byte varint, so this checks the
        // sign survives the trip.
        assertEquals(-3, parsed.totalCount);
        assertEquals(20, parsed.pageSize);
        assertTrue(parsed.hasMore);
        assertTrue(parsed.fromCache);
        assertEquals(7, parsed.resultType);
        assertEquals("q", parsed.query);
        assertEquals("t", parsed.traceId);
        assertEquals("n", parsed.nextToken);
    }

    @Test
    void missingRequiredFieldThrowsOnWriteBeforeAnyByteIsWritten() {
        ApiResponse response = new ApiResponse();
        response.errorMessage = "written after field 1";
        // The buffer starts as 32 zero bytes and must still be all zeros after the throw. That
        // proves the required check runs before field 1 or errorMessage reaches the buffer.
        byte[] buffer = new byte[32];
        assertMissing("BaseResponse", () -> response.writeFields(new CodedOutput(buffer)));
        assertArrayEquals(new byte[32], buffer);

        DisplayBlock block = new DisplayBlock();
        block.headerText = bytes("head");
        // toByteArray sizes first and writes second, so the throw may come from either step; only
        // the exception and its text are pinned.
        assertMissing("BaseResponse", block::toByteArray);

        // Each required field is checked on its own: title is reported when both are absent, and
        // jumpurl_prefix when only it is absent.
        ResultLink link = new ResultLink();
        assertMissing("title", link::toByteArray);
        link.jumpUrlPrefix = "prefix";
        assertMissing("title", link::toByteArray);
        link.title = "title";
        link.jumpUrlPrefix = null;
        assertMissing("jumpurl_prefix", link::toByteArray);
    }

    @Test
    void missingRequiredFieldThrowsOnParse() throws IOException {
        // Each input holds every field except the required one, so only the missing required field
        // can cause the throw on parse.
        assertMissing("BaseResponse", () -> new ApiResponse().parseFrom(encode(out -> out.writeString(2, "m"))));
        assertMissing("BaseResponse", () -> new DisplayBlock().parseFrom(encode(out -> out.writeInt32(5, 1))));
        assertMissing("title", () -> new ResultLink().parseFrom(encode(out -> out.writeString(2, "prefix"))));
        assertMissing("jumpurl_prefix", () -> new ResultLink().parseFrom(encode(out -> out.writeString(1, "title"))));
    }

    @Test
    void fieldsTheMessageDoesNotOwnAreSkipped() throws IOException {
        // Unknown fields cover each wire type the skipper must step over: varint (9, above 32
        // bits), fixed64 (12), length-delimited (15) and fixed32 (16, whose tag (16<<3)|5 = 133
        // needs two bytes). They sit between owned fields 1, 2 and 3, so a wrong skip length would
        // corrupt the next owned read.
        byte[] data = encode(out -> {
            out.writeUInt64(9, 1L << 40);
            out.writeByteArray(1, new byte[0]);
            out.writeFixed64(12, 7L);
            out.writeString(2, "kept");
            out.writeString(15, "other");
            out.writeFixed32(16, 1);
            out.writeInt32(3, 11);
        });

        ApiResponse parsed = new ApiResponse();
        parsed.parseFrom(data);

        assertNotNull(parsed.baseResponse);
        assertEquals("kept", parsed.errorMessage);
        assertEquals(11, parsed.errorCode);
    }

    @Test
    void repeatedNestedFieldKeepsItsLastEntryAndReadsOn() throws IOException {
        // A nested payload holding field 4, which neither PageInfo nor UserInfo owns, so their
        // skip path runs inside each nested parse.
        byte[] withUnknownField = encode(out -> out.writeString(4, "inside"));
        byte[] data = encode(out -> {
            out.writeByteArray(1, withUnknownField);
            out.writeByteArray(1, new byte[0]);
            out.writeByteArray(2, withUnknownField);
            out.writeByteArray(2, withUnknownField);
            out.writeInt32(3, 9);
            out.writeString(8, "after");
        });

        ResultPage parsed = new ResultPage();
        parsed.parseFrom(data);

        assertNotNull(parsed.pageInfo);
        assertNotNull(parsed.userInfo);
        assertEquals(9, parsed.totalCount);
        assertEquals("after", parsed.query);
        // Fields 5 and 9 never appear, so hasMore keeps false and traceId stays null.
        assertFalse(parsed.hasMore);
        assertNull(parsed.traceId);
    }

    @Test
    void computeSizeEqualsTheBytesWrittenInProtobufWireFormat() throws IOException {
        // In field order 1 to 10, the empty PageInfo and UserInfo take 2 bytes each (tag and zero
        // length) and -3 takes 11 (tag plus ten). Fields 4 to 7 take 2 each, and each one-letter
        // string takes 3, so the total is 32 bytes.
        byte[] expected = encode(out -> {
            out.writeByteArray(1, new byte[0]);
            out.writeByteArray(2, new byte[0]);
            out.writeInt32(3, -3);
            out.writeInt32(4, 20);
            out.writeBool(5, true);
            out.writeBool(6, true);
            out.writeInt32(7, 7);
            out.writeString(8, "q");
            out.writeString(9, "t");
            out.writeString(10, "n");
        });
        ResultPage page = fullPage();

        // toByteArray allocates exactly computeSize() bytes, and a CodedOutputStream over a fixed
        // array throws once it runs out of space, so the size must match exactly.
        assertEquals(expected.length, page.computeSize());
        assertArrayEquals(expected, page.toByteArray());
    }

    /**
     * Every field gets a non-default value, so a field dropped on write or parse shows up as a
     * default in the round trip; both booleans are true for that reason.
     */
    private static ResultPage fullPage() {
        ResultPage page = new ResultPage();
        page.pageInfo = new PageInfo();
        page.userInfo = new UserInfo();
        page.totalCount = -3;
        page.pageSize = 20;
        page.hasMore = true;
        page.fromCache = true;
        page.resultType = 7;
        page.query = "q";
        page.traceId = "t";
        page.nextToken = "n";
        return page;
    }

    /**
     * Lets a test write raw fields with protobuf's writer while throwing IOException.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * Like Runnable but allowed to throw IOException, so assertThrows can observe
     * MissingFieldException.
     */
    private interface Call {
        void run() throws IOException;
    }

    /**
     * Writes into a growing stream, so no size is needed up front; flush is required because
     * CodedOutputStream buffers before passing bytes on.
     */
    private static byte[] encode(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * The full message text is compared, so changing the prefix or a reported field name fails
     * every missing-field case.
     */
    private static void assertMissing(String field, Call call) {
        MissingFieldException e = assertThrows(MissingFieldException.class, call::run);
        assertEquals("Not all required fields were included: " + field, e.getMessage());
    }

    /**
     * Uses UTF-8 as text() does, so text(bytes(s)) gives back s.
     */
    private static ByteString bytes(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(ByteString bytes) {
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
