// Stand-in for CameraX video's Encoder interface (camera-video internal; CameraX is not served from Maven Central) under a
// name for its role (the slice's own name Encoder is the protocol-buffer field writer): the video encoder a recorder's
// encoder session configures, which SessionFutureCallback kinds 9/10 receive. MediaEncoder (its EncoderImpl) is one.
package unnamed;

public interface CodecEncoder {
}
