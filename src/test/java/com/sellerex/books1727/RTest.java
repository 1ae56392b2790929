/*
 * Checks two constants against fixed values, then uses reflection to require that every public
 * field of each nested class has top byte 0x7f and one shared second byte.
 */
package com.sellerex.books1727;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdByTypeAndName() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
    }

    @Test
    public void eachTypeNumbersItsIdsAsAaptDoes() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeId = -1;
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                assertEquals(field.getName(), 0x7f, value >>> 24);
                if (typeId < 0) {
                    // The first field sets the expected byte: 0x7f0801e6 >>> 16 & 0xff gives 0x08.
                    typeId = value >>> 16 & 0xff;
                }
                assertEquals(field.getName(), typeId, value >>> 16 & 0xff);
            }
        }
    }
}
