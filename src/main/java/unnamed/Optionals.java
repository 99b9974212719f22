package unnamed;

import j$.util.Optional;

/**
 * The shared empty Optional: EventCallbackHelper falls back to it when a notification action carries no custom payload
 * (its result is then checked with isEmpty()).
 */
public final class Optionals {
    public static final Optional EMPTY = Optional.empty();

    private Optionals() {
    }
}
