package unnamed;

import j$.util.Optional;

/** Wraps a value for the optional-typed pipelines (MappingFunction's wrapFn; reading chosen: Optional.of). */
public final class Wrappers {
    private Wrappers() {
    }

    public static Optional wrap(Object value) {
        return Optional.of(value);
    }
}
