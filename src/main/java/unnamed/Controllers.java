package unnamed;

import j$.util.Optional;

/** Wraps an optional controller (null when the screen has none) for the presenters that take it. */
public final class Controllers {
    private Controllers() {
    }

    public static Optional wrap(Object controller) {
        return Optional.ofNullable(controller);
    }
}
