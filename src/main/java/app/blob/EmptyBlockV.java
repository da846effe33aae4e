package app.blob;

final class EmptyBlockV extends BlobBase {
    EmptyBlockV(byte[] fileBytes) {
        super(fileBytes);
    }

    @Override
    protected byte[] defaultPayload() {
        // Payload encoded from an empty string.
        return BlobEncoder.encode("");
    }
}
