package unnamed;

/**
 * A future callback on a captured pair, picked by kind. Kind 18 (DispatchingConsumer8 kind 13): the stored Shorts
 * state, once read, is saved by the controller with the response header. The other kinds made show no body in any
 * file and are not written here: 1 (ReelActionConsumer kind 16: a reel watch fragment and its Shorts selection, given
 * to the presenter), 9 and 10 (SwitchingObserver mode 0: the failure and the result of the settings refetch, with the
 * changed data), 12 and 13 (ActionClickListener kinds 9 and 10: the shelf's loaded result, with the activity).
 * The constructor takes the captured pair as Object, since the targets of kinds 1, 12 and 13 are not in the build.
 */
public final class ShortsCallback implements ErrorCallback2 {
    public final Object target;
    public final Object argument;
    private final int kind;

    public ShortsCallback(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 18:
                ((ShortsController) this.target).save((ResponseHeader) this.argument, (ShortsState) value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
