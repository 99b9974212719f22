// Stand-in for a listener of CameraX's surface processor (the bundled copy's lambda class under this name), built by
// DispatchRunnable2 kind 9 for one output of the processor and handed to the output with its surface. What the output's
// events make it do is not shown, so it keeps what it is given.
package unnamed;

public final class SurfaceTask {
    public final SurfaceState state;
    public final SurfaceProvider provider;
    public final int kind;

    public SurfaceTask(SurfaceState state, SurfaceProvider provider, int kind) {
        this.state = state;
        this.provider = provider;
        this.kind = kind;
    }
}
