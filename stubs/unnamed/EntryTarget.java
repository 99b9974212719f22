package unnamed;

// Stand-in for a CameraX internal under the app's bundled copy's name: the target a SurfaceProcessorNode hands each
// output entry to (DispatchRunnable12 kind 10). No file shows a member of it.

/** The receiver of a surface processor node's output entries. */
public interface EntryTarget {
}
