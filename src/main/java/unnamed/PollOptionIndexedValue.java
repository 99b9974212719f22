/*
 * Holds one image poll option together with its index as an immutable value. The constructor
 * refuses a null option. equals, hashCode and toString are all built from just those two fields,
 * so two instances with equal options at the same index match and hash alike.
 */
package unnamed;

/** Value implementation of PollOptionIndexed, as AutoValue generates it. */
final class PollOptionIndexedValue extends PollOptionIndexed {
    private final ImagePollOption option;
    private final int index;

    PollOptionIndexedValue(ImagePollOption option, int index) {
        // Refusing null here is what lets equals and hashCode call option's methods without any
        // null check.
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
        return "PollOptionIndexed{" + "option=" + this.option + ", " + "index=" + this.index + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any PollOptionIndexed can match here, whatever its class, because it is compared through
        // its getters.
        if (o instanceof PollOptionIndexed) {
            PollOptionIndexed that = (PollOptionIndexed) o;
            return this.option.equals(that.getOption())
                && this.index == that.getIndex();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 1000003 before each field is XORed in, so the
        // order of the fields changes the result; the int multiplication wraps on overflow.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.option.hashCode();
        h$ *= 1000003;
        h$ ^= this.index;
        return h$;
    }
}
