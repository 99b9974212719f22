package unnamed;

/**
 * The command lookup's code, which ResultMapper kind 9 reads (and drops) before it maps an optional command to its
 * stream. No file shows its value or another reader (chosen: 0, as MediaRouteActionPresenter.INITIAL_VALUE).
 */
public final class CommandLookup {
    public static final int CODE = 0;

    private CommandLookup() {
    }
}
