/*
 * Keeps a block's file bytes and serves them from payload(), asking the subclass for its default
 * only when they are null or empty.
 */
package app.blob;

/**
 * Base of the blob blocks. It keeps the bytes read from the block's file, and a block whose file
 * has none falls back to the block's default payload.
 */
abstract class BlobBase {
    private final byte[] fileBytes;

    BlobBase(byte[] fileBytes) {
        // The array is stored, not copied, so later writes to the caller's array show up in
        // payload().
        this.fileBytes = fileBytes;
    }

    /**
     * The payload that the block stands for when its file has no bytes.
     */
    protected abstract byte[] defaultPayload();

    /**
     * The file's bytes when the file has any, else the block's default payload.
     */
    byte[] payload() {
        return fileBytes == null || fileBytes.length == 0 ? defaultPayload() : fileBytes;
    }
}
