/*
 * Checks that each constant and table entry, including one array element read through its named
 * index, holds the value it was declared with, and that ActionCode.DIALOG_FAIL_OPEN reports its
 * value through getValue.
 */
package app.resources;

import androidx.constraintlayout.widget.AttributeTables;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConstantTablesTest {

    @Test
    void tablesReadAsDeclared() {
        assertEquals(0x7f0402cf, AppResourceIds.attrs010100afOf30[AppResourceIds.attrs010100afOf30Index17]);
        assertEquals(0x7f06011a, BoolResources.boolRes011a);
        assertEquals(0x7f07010c, DimenResources.dimenRes010c);
        assertEquals(0x7f0a03f3, IdResources.resId03f3);
        assertEquals(0x16, AttributeTables.A);
        assertEquals(2130968821, AttributeTables.B7[0]);
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    }
}
