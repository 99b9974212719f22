package unnamed;

/**
 * Where a Shorts creation was started from (ShortsProjectController keeps the surfaces on the
 * project and saves them as their numbers). No file names a surface, so a surface is its number:
 * every non-negative number read back is one, a negative one is none.
 */
public final class CreationSurface {
    private final int number;

    private CreationSurface(int number) {
        this.number = number;
    }

    /** The surface with this number, or null for a negative one. */
    public static CreationSurface forNumber(int number) {
        return number >= 0 ? new CreationSurface(number) : null;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationSurface && ((CreationSurface) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "CreationSurface(" + number + ")";
    }
}
