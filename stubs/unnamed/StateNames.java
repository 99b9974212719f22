// Stand-in for the bundled CameraX copy's enum name helper (an unboxed enum's name by its number): TaskRunnable4 kind 8
// puts the video encoder session's state into its error messages. The state names are not shown, so a state is named by
// its number (as CodecStates does for the encoder's states).
package unnamed;

public final class StateNames {
    private StateNames() {
    }

    public static String sessionStateName(int state) {
        return String.valueOf(state);
    }

    /** A capture session's state named by its number (CallbackDispatcher9 kind 0's failure log); the names are not shown either. */
    public static String nameOf(int state) {
        return String.valueOf(state);
    }
}
