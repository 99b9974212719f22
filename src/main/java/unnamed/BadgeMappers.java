package unnamed;

import java.util.function.Function;

/** Shared mapping functions over badge/upload flags. */
public final class BadgeMappers {
    /** A present optional flag as its Boolean value (reading chosen: the held value is the flag). */
    public static final Function optionalFlag = value -> (Boolean) value;

    private BadgeMappers() {
    }
}
