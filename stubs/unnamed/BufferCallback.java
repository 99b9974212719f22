// Stand-in for CameraX video's encoder codec callback (the EncoderImpl's MediaCodec callback, camera-video internal; CameraX
// is not served from Maven Central) under the name the slice uses: only the encoder it belongs to, which SessionFutureCallback's
// default kind tells when an encoded-data buffer closes or fails to.
package unnamed;

public final class BufferCallback {
    public final MediaEncoder encoder;

    public BufferCallback(MediaEncoder encoder) {
        this.encoder = encoder;
    }
}
