package unnamed;

/**
 * The account list's rows (ValidationChecks kind 11 reads the account renderer's row view type before it accepts an
 * AccountRenderer). No file shows the number, so it is chosen.
 */
public final class AccountRows {
    /** The view type of an account row (chosen: 1). */
    public static final int viewType = 1;

    private AccountRows() {
    }
}
