/*
 * Checks the value rules of two small option types: equality, hashCode and toString. It also
 * checks how ByteArrayTransformer's two constants convert their input.
 */
package app.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.scan.core.ByteArrayTransformer;
import app.scan.core.LoggingOptions;
import app.scan.model.ScanOptions;

import org.junit.Test;

public class ValueRulesTest {
    @Test
    public void optionsCompareByTheirFields() {
        assertEquals(new LoggingOptions(), new LoggingOptions());
        assertEquals(new LoggingOptions().hashCode(), new LoggingOptions().hashCode());
        // The expected text pins the default field values: common, true and 1.
        assertEquals("MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}", new LoggingOptions().toString());
        assertEquals(new ScanOptions(288, true), new ScanOptions(288, true));
        assertEquals(new ScanOptions(288, true).hashCode(), new ScanOptions(288, true).hashCode());
        // Both fields take part in equals, so changing either one breaks equality.
        assertNotEquals(new ScanOptions(288, true), new ScanOptions(32, true));
        assertNotEquals(new ScanOptions(288, true), new ScanOptions(288, false));
    }

    @Test
    public void transformerPassesBytesAndRejectsOthers() {
        byte[] bytes = {1, 2};
        assertArrayEquals(bytes, (byte[]) ByteArrayTransformer.RAW_BYTES.convert(bytes));
        // null passes through unchanged instead of failing.
        assertNull(ByteArrayTransformer.PASSTHROUGH_BYTES.convert(null));
        // A String is rejected with ClassCastException instead of being converted.
        assertThrows(ClassCastException.class, () -> ByteArrayTransformer.RAW_BYTES.convert("text"));
    }
}
