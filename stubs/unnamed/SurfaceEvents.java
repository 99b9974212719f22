// Stand-in for CameraX's surface output event (camera-core's SurfaceOutput.Event; CameraX is served only outside Maven
// Central), under the bundled copy's shrunk name: an event code and the output it is about, as DispatchRunnable2 kind
// 12 makes one (code 0) for an output's listener.
package unnamed;

public final class SurfaceEvents {
    public final int code;
    public final SurfaceProvider output;

    private SurfaceEvents(int code, SurfaceProvider output) {
        this.code = code;
        this.output = output;
    }

    public static SurfaceEvents of(int code, SurfaceProvider output) {
        return new SurfaceEvents(code, output);
    }
}
