// Stand-in for the callback side of CameraX video's encoder (the codec's callback the app's bundled copy has under this
// name): DispatchRunnable2 reads the encoder it belongs to (controller) and resumes it (kind 19). No codec runs here, so
// resuming has nothing to restart.
package unnamed;

public class CodecSession {
    public CodecController controller;

    public void resume() {
    }
}
