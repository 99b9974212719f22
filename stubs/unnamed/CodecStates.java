// Stand-in for CameraX video's encoder state names (the bundled copy's enum helper under this name): DispatchRunnable2
// puts the description of an unknown encoder state into its error message. The state names are not shown, so a state
// is described by its number.
package unnamed;

public final class CodecStates {
    private CodecStates() {
    }

    public static String describe(int state) {
        return String.valueOf(state);
    }
}
