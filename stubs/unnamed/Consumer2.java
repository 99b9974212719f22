// Stand-in for the event listener type of CameraX's surface output (a consumer under the bundled copy's shrunk name):
// DispatchRunnable2 kind 12 takes it from an AtomicReference and hands it an output event.
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
