package unnamed;

/**
 * String argument checks (SwitchFunction5 kind 9 checks an account name before pairing it with its account).
 */
public final class StringPreconditions {
    private StringPreconditions() {
    }

    /**
     * Checks that the string is neither null nor empty and returns it: a null name throws NullPointerException, an empty
     * one IllegalArgumentException. Reading chosen from the class's name and its one call: no file shows the body.
     */
    public static String l(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty");
        }
        return value;
    }
}
