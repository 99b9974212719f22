/*
 * Pairs an image poll option with an index; DispatchConsumer's default branch refreshes the
 * adapter row at that index.
 */
package unnamed;

public abstract class PollOptionCount {

    public abstract int getIndex();

    public abstract ImagePollOption getOption();

    public static PollOptionCount of(ImagePollOption option, int index) {
        return new PollOptionCountValue(option, index);
    }
}
