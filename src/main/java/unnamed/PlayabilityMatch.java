package unnamed;

import com.google.common.base.Function;

/**
 * Whether a looked-up playability state is the expected one (DataSavingPlayabilityHandler maps the offline lookup's
 * answer with it against PLAYABLE; the other branches there answer false, so the result is a Boolean). TransformFunction's
 * kind 10 is another role (the stateless text parser), so this one is a class of its own.
 */
public final class PlayabilityMatch implements Function {
    private final PlayabilityState expected;

    public PlayabilityMatch(PlayabilityState expected) {
        this.expected = expected;
    }

    @Override
    public final Object apply(Object state) {
        // An UNKNOWN answer (no stored entity) never matches PLAYABLE.
        return state == expected;
    }
}
