/*
 * Checks both branches of payload(): non-empty file bytes pass through, and an empty array falls
 * back to the default.
 */
package app.blob;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmptyBlockTest {
    @Test
    void payloadIsTheFileBytesOrElseTheEncodedEmptyString() {
        byte[] fileBytes = {1, 2, 3};
        assertArrayEquals(fileBytes, new EmptyBlockV(fileBytes).payload());

        byte[] fallback = new EmptyBlockW(new byte[0]).payload();
        assertArrayEquals(BlobEncoder.encode(""), fallback);
        // Also pins the fallback's length, so it cannot turn non-empty even if encode changes.
        assertEquals(0, fallback.length);
    }
}
