/*
 * Pairs an image poll option with an index for selection events; DispatchConsumer kinds 5 and 19
 * react without reading either field.
 */
package unnamed;

public abstract class PollOptionSelection {
    public abstract int getIndex();

    public abstract ImagePollOption getOption();

    public static PollOptionSelection of(ImagePollOption option, int index) {
        return new PollOptionSelectionValue(option, index);
    }
}
