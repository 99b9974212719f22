// Stand-in for CameraX video's MediaSpec (camera-video; CameraX is not served from Maven Central) as TaskRunnable4 kind
// 8 reads it from the recorder's media-spec observable and hands it to the encoder session's configuration; no member
// of it is read in the slice.
package unnamed;

public final class VideoCapabilities2 {
}
