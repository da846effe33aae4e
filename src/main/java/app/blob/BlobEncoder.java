/*
 * Converts payload text to UTF-8 bytes through a single static helper.
 */
package app.blob;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the text of a blob's payload as bytes. The class only holds a static method, so it is
 * never instantiated.
 */
final class BlobEncoder {
    private BlobEncoder() {
    }

    /**
     * Returns the text's UTF-8 bytes.
     */
    static byte[] encode(String text) {
        // An empty string gives a zero-length array, and a null text throws.
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
