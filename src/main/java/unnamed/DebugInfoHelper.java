package unnamed;

import android.content.Context;

/** Built by ProviderFactory3.createDebugInfoHelper from the context, the resource lookup, the snapshot wrapper and the ads debug info; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DebugInfoHelper {
    public final Context context;
    public final ResourceLookup resourceLookup;
    public final SnapshotWrapper snapshotWrapper;
    public final DebugInfoHolder debugInfo;

    public DebugInfoHelper(Context context, ResourceLookup resourceLookup, SnapshotWrapper snapshotWrapper, DebugInfoHolder debugInfo) {
        this.context = context;
        this.resourceLookup = resourceLookup;
        this.snapshotWrapper = snapshotWrapper;
        this.debugInfo = debugInfo;
    }
}
