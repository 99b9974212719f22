// Stand-in for the bundled copy's state-name helper of CameraX video's encoder session (shrunk name dn): s(state)
// names a session state for DispatchRunnable3 kind 1's messages; the bundled names are not shown, so the number is used.
package unnamed;

public final class dn {
    public static String s(int state) {
        return String.valueOf(state);
    }
}
