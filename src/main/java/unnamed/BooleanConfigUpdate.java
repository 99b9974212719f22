package unnamed;

/**
 * FlagMapper as EventDispatcher kind 9 names it: the writer of the stored Shorts state (user_was_in_shorts.pb) that
 * SetUserWasInShortsListener hands its config, FlagMapper kind 4 setting the in-Shorts flag (a kind no other file makes).
 */
public final class BooleanConfigUpdate extends FlagMapper {
    public BooleanConfigUpdate(boolean enabled, int kind) {
        super(enabled, kind);
    }
}
