package unnamed;

/**
 * The task source ProtoRegistry.wrapFixed makes from two ints and wraps into an ObservableTask. No file reads its
 * values back yet, so it only holds them.
 */
public final class FixedTask implements TaskSource {
    public final int first;
    public final int second;

    public FixedTask(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
