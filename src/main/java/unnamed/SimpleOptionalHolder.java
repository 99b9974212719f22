package unnamed;

import com.google.common.base.Optional;

/**
 * The value implementation of OptionalHolder: equal to any OptionalHolder with an equal result.
 */
final class SimpleOptionalHolder extends OptionalHolder {
    private final Optional result;

    public SimpleOptionalHolder(Optional result) {
        // A null result is rejected here so that equals, hashCode and toString need no check.
        if (result == null) {
            throw new NullPointerException("Null result");
        }
        this.result = result;
    }

    @Override
    public final Optional getResult() {
        return this.result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OptionalHolder) {
            return this.result.equals(((OptionalHolder) obj).getResult());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "OptionalHolder{result=" + this.result + "}";
    }
}
