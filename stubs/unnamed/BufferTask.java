// Stand-in for CameraX video's encoded-data buffer (camera-video internal; CameraX is not served from Maven Central) under
// the name the slice uses: an output buffer the encoder hands out and keeps in its activeTasks set until it closes
// (SessionFutureCallback's default kind); no member is read.
package unnamed;

public final class BufferTask {
}
