package unnamed;

/**
 * A shared source identified only by its number (FiveSourceHolder holds 5, SixSourceHolder 6).
 */
public final class NumberedSource {
    public final int number;

    public NumberedSource(int number) {
        this.number = number;
    }
}
