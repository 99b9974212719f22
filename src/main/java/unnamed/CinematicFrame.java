/*
 * Stores three optional parts in final fields, set only through create, and compares, hashes and
 * prints frames by all three parts in one fixed order, so frames built from equal parts are equal
 * and hash alike.
 */
package unnamed;

import java.util.Objects;
import j$.util.Optional;

/**
 * One state of the cinematic (ambient) background: the rendered content with what comes before
 * and after it. Each part is optional; equal parts make equal frames.
 */
public final class CinematicFrame {
    public final Optional leading;
    public final Optional content;
    public final Optional trailing;

    private CinematicFrame(Optional leading, Optional content, Optional trailing) {
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
    }

    /**
     * Passes its arguments through unchecked, so a null in place of an empty Optional is kept;
     * equals and hashCode still cope because Objects.equals and Objects.hash accept null.
     */
    public static CinematicFrame create(Optional leading, Optional content, Optional trailing) {
        return new CinematicFrame(leading, content, trailing);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CinematicFrame)) {
            return false;
        }
        CinematicFrame other = (CinematicFrame) o;
        return Objects.equals(this.leading, other.leading) && Objects.equals(this.content, other.content)
                && Objects.equals(this.trailing, other.trailing);
    }

    @Override
    public final int hashCode() {
        // Hashes the parts in the order equals compares them, so equal frames always give equal
        // hash codes.
        return Objects.hash(this.leading, this.content, this.trailing);
    }

    @Override
    public final String toString() {
        return "CinematicFrame{leading=" + this.leading + ", content=" + this.content + ", trailing=" + this.trailing + "}";
    }
}
