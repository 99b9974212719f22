package unnamed;

import com.google.common.base.Optional;

/** A value paired with an optional second one (SwitchFunction3 kind 8 pairs its target with each Optional it maps). */
public final class OptionalPair {
    public final Object first;
    public final Optional second;

    private OptionalPair(Object first, Optional second) {
        this.first = first;
        this.second = second;
    }

    public static OptionalPair of(Object first, Optional second) {
        second.getClass();
        return new OptionalPair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionalPair)) {
            return false;
        }
        OptionalPair pair = (OptionalPair) other;
        return java.util.Objects.equals(first, pair.first) && second.equals(pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + second.hashCode();
    }
}
