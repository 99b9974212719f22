package unnamed;

/**
 * The steps the offline and upload policy stores chain around a config update with one loaded
 * boolean (AsyncFunctionDispatcher kinds 10 and 11, UploadPolicyFutures and OfflinePolicyFutures
 * load(), ChainedAsyncFunction kind 6). kind picks the step:
 * <ul>
 *   <li>14, 16 and 19 follow {@code config.update(new BooleanFieldUpdater(flag, n))} and hand the
 *       loaded flag on as the load result, as FlagMapper kinds 1 and 2 do in the same place
 *       (UploadPolicyFutures kind 2 uses FlagMapper kind 1 there); the update's result is not
 *       read.</li>
 *   <li>13, 15, 17, 18 and 20 are the config writers, which set the flag into the stored proto, and
 *       10 maps a download-retryable answer with the flag: no file shows which message and field
 *       they write or how 10 combines the two, so they throw.</li>
 * </ul>
 */
public final class BooleanFieldUpdater implements com.google.common.base.Function {
    private final int kind;
    public final boolean enabled;

    public BooleanFieldUpdater(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 14:
            case 16:
            case 19:
                return this.enabled;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
