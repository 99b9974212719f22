/*
 * Two sign-in states, each carrying a fixed int value (1 and 2).
 */
package unnamed;

public enum SignInState {
    SIGNED_IN(1),
    SIGNED_OUT_ZWIEBACK(2);


    public final int value;

    SignInState(int value) {
        this.value = value;
    }
}
