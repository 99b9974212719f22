// Stand-in for the phenotype flag client's loader of one flag container (one account's flags under one tag; the library's
// internals are not public API), as ChainedCallback2 kind 8 and AsyncStepFunction kinds 5/7 use it: load(userId) reads the
// container, process(update) applies what was read. No flag service here: a load completes with an update carrying nothing,
// and applying it changes nothing.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class PipState {
    /** What a load completes with when there is no flag service. */
    private static final FlagUpdate NO_FLAGS = new FlagUpdate() {
    };

    public final PhenotypeContext context;
    public final String account;
    public final String tag;
    public final boolean readOnly;

    public PipState(PhenotypeContext context, String account, String tag, boolean readOnly) {
        this.context = context;
        this.account = account;
        this.tag = tag;
        this.readOnly = readOnly;
    }

    /** Reads the container for the user id; completes with the flag update read. */
    public ListenableFuture load(String userId) {
        return Futures.immediateFuture(NO_FLAGS);
    }

    /** Applies an update read by load; completes when applied. */
    public ListenableFuture process(FlagUpdate update) {
        return Futures.immediateVoidFuture();
    }
}
