package app.blob;

final class EmptyBlockW extends BlobBase {
    EmptyBlockW(byte[] fileBytes) {
        super(fileBytes);
    }

    @Override
    protected byte[] defaultPayload() {
        // Payload encoded from an empty string.
        return BlobEncoder.encode("");
    }
}
