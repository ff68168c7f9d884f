/*
 * Builds four message types, fills their fields, turns each into bytes with toByteArray and parses
 * those bytes into a second, empty instance with parseFrom. It then prints the parsed fields, so
 * the output shows what came through the round trip. After that it tries toByteArray on a
 * ResultLink with no fields set, inside a try that catches MissingFieldException. Last, it prints
 * two getters of a newly built CgiWxaGetA8Key.
 */
import app.protocol.codec.MissingFieldException;
import app.protocol.message.ByteString;
import app.protocol.response.ApiResponse;
import app.protocol.response.BaseResponse;
import app.protocol.response.DisplayBlock;
import app.protocol.response.PageInfo;
import app.protocol.response.ResultLink;
import app.protocol.response.ResultPage;
import app.protocol.response.UserInfo;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

import java.nio.charset.StandardCharsets;

/** Builds each message, turns it into bytes, parses them back and prints what came out. */
public class ProtocolExample {
    public static void main(String[] args) throws Exception {
        ApiResponse response = new ApiResponse();
        response.baseResponse = new BaseResponse();
        response.errorMessage = "not found";
        response.errorCode = 404;
        ApiResponse parsedResponse = new ApiResponse();
        // Parsing into a separate new object, rather than reading response again, means the
        // printed values can only have come from the encoded bytes.
        parsedResponse.parseFrom(response.toByteArray());
        System.out.println("ApiResponse: errorMessage=" + parsedResponse.errorMessage + " errorCode=" + parsedResponse.errorCode);

        DisplayBlock block = new DisplayBlock();
        block.baseResponse = new BaseResponse();
        // headerText, footerText, subtitle and extraInfo are ByteString fields, so each String is
        // encoded here and decoded by text() only when printed.
        block.headerText = bytes("Header");
        block.footerText = bytes("Footer");
        block.subtitle = bytes("Subtitle");
        block.displayType = 2;
        block.displayStyle = 3;
        block.extraInfo = bytes("{\"k\":1}");
        DisplayBlock parsedBlock = new DisplayBlock();
        parsedBlock.parseFrom(block.toByteArray());
        System.out.println("DisplayBlock: headerText=" + text(parsedBlock.headerText) + " footerText=" + text(parsedBlock.footerText)
                + " subtitle=" + text(parsedBlock.subtitle) + " displayType=" + parsedBlock.displayType
                + " displayStyle=" + parsedBlock.displayStyle + " extraInfo=" + text(parsedBlock.extraInfo));

        ResultLink link = new ResultLink();
        link.title = "Docs";
        link.jumpUrlPrefix = "https://example.org/docs/";
        ResultLink parsedLink = new ResultLink();
        parsedLink.parseFrom(link.toByteArray());
        System.out.println("ResultLink: title=" + parsedLink.title + " jumpUrlPrefix=" + parsedLink.jumpUrlPrefix);

        ResultPage page = new ResultPage();
        page.pageInfo = new PageInfo();
        page.userInfo = new UserInfo();
        page.totalCount = 42;
        page.pageSize = 10;
        page.hasMore = true;
        page.resultType = 1;
        page.query = "kotlin";
        page.traceId = "trace-1";
        page.nextToken = "page-2";
        ResultPage parsedPage = new ResultPage();
        parsedPage.parseFrom(page.toByteArray());
        // fromCache is printed although it was never set, so this line shows what a parsed
        // ResultPage holds for a field the sending side left unset.
        System.out.println("ResultPage: pageInfo=" + (parsedPage.pageInfo != null) + " userInfo=" + (parsedPage.userInfo != null)
                + " totalCount=" + parsedPage.totalCount + " pageSize=" + parsedPage.pageSize + " hasMore=" + parsedPage.hasMore
                + " fromCache=" + parsedPage.fromCache + " resultType=" + parsedPage.resultType + " query=" + parsedPage.query
                + " traceId=" + parsedPage.traceId + " nextToken=" + parsedPage.nextToken);

        // No field of this ResultLink is set. If toByteArray reports that by throwing
        // MissingFieldException, the message is printed and main goes on. Any other exception
        // still ends main through its throws clause.
        try {
            new ResultLink().toByteArray();
        } catch (MissingFieldException e) {
            System.out.println("MissingFieldException: " + e.getMessage());
        }

        // Nothing is set on this object first, so the printed cmdId and url are whatever its
        // constructor and getters produce.
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("CgiWxaGetA8Key: cmdId=" + cgi.getCmdId() + " url=" + cgi.getUrl());
    }

    /**
     * Encodes with UTF-8. text() has to decode with the same charset, or non-ASCII text would not
     * read back the same.
     */
    private static ByteString bytes(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(ByteString bytes) {
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
