/*
 * Checks that CgiWxaGetA8Key takes its command id from IlinkGetA8KeyUrlType.MAIN, and builds its
 * URL from a fixed path prefix followed by that type's name.
 */
package com.tencent.luggage.jsapi.webview.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CgiWxaGetA8KeyTest {

    @Test
    void namesTheMainCommandAndItsUrl() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();

        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
    }
}
