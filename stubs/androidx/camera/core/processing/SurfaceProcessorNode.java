// Stand-in for CameraX's androidx.camera.core.processing.SurfaceProcessorNode (camera-core, served only outside Maven
// Central): its output map (TaskRunnable2 kind 14) and its nested OutConfig, which the app's bundled copy names by the
// shrunk name ald (e = rotation, f = mirroring). RotationListener walks a map of OutConfig to SurfaceEdge and turns each output by the input rotation
// minus the output's own.
package androidx.camera.core.processing;

import java.util.Map;

public final class SurfaceProcessorNode {
    /** The node's output edges by their OutConfig; TaskRunnable2 kind 14 invalidates each edge. */
    public Map items;

    /** The processor the node's outputs are sent to (CallbackDispatcher9 kind 6). */
    public unnamed.SurfaceProcessor processor;

    private SurfaceProcessorNode() {
    }

    /**
     * createAndSendSurfaceOutput(input, output) (DispatchRunnable12 kind 10, run again when an output edge resets):
     * sends the output edge's surface to the processor. The surface output is made by CameraX's edge, which is not
     * here, so nothing is sent.
     */
    public void accept(unnamed.EntryTarget input, Map.Entry output) {
    }

    /** The configuration of one output of the node: its rotation and whether it is mirrored. */
    public abstract static class OutConfig {
        public abstract int getRotationDegrees();

        public abstract boolean getMirroring();
    }
}
