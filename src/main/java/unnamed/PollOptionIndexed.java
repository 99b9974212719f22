/*
 * Pairs an image poll option with its index; DispatchConsumer kind 18 refreshes that row and kind
 * 4 re-renders the activity.
 */
package unnamed;

public abstract class PollOptionIndexed {
    public abstract int getIndex();

    public abstract ImagePollOption getOption();

    public static PollOptionIndexed of(ImagePollOption option, int index) {
        return new PollOptionIndexedValue(option, index);
    }
}
