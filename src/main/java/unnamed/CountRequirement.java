package unnamed;

/** A lowest count a CountSource must reach. */
public final class CountRequirement {
    public final int minimum;

    public CountRequirement(int minimum) {
        this.minimum = minimum;
    }
}
