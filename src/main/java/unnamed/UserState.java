/*
 * Creation-flow user states. Each constant's value equals its ordinal, and the controller switches
 * rely on the ordinal.
 */
package unnamed;

public enum UserState {
    UNINITIALIZED(0),
    INITIAL(1),
    DRAFTING(2),
    EDITING(3);

    public final int value;

    UserState(int value) {
        this.value = value;
    }
}
