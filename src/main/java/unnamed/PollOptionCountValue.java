/*
 * Immutable value that pairs an image poll option with its index. A null option is rejected at
 * construction. Equality, hashing and the text form all use both fields, so two values with equal
 * options at the same index compare equal.
 */
package unnamed;

/** Value implementation of PollOptionCount, as AutoValue generates it. */
final class PollOptionCountValue extends PollOptionCount {
    private final ImagePollOption option;
    private final int index;

    PollOptionCountValue(ImagePollOption option, int index) {
        // Rejecting null here lets equals and hashCode call option methods without null checks.
        if (option == null) {
            throw new NullPointerException("Null option");
        }
        this.option = option;
        this.index = index;
    }

    @Override
    public ImagePollOption getOption() {
        return this.option;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public String toString() {
        return "PollOptionCount{" + "option=" + this.option + ", " + "index=" + this.index + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any PollOptionCount and compares through its getters, so other implementations
        // with equal fields also match.
        if (o instanceof PollOptionCount) {
            PollOptionCount that = (PollOptionCount) o;
            return this.option.equals(that.getOption())
                && this.index == that.getIndex();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.option.hashCode();
        h$ *= 1000003;
        h$ ^= this.index;
        return h$;
    }
}
