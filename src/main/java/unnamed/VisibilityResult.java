package unnamed;

import io.reactivex.rxjava3.core.Single;

/** The two inputs of the item visibility check (ChainedFunction kind 10): whether the item is present, and the fallback answer. */
public final class VisibilityResult {
    public final Single present;
    public final Single fallback;

    public VisibilityResult(Single present, Single fallback) {
        this.present = present;
        this.fallback = fallback;
    }
}
