package unnamed;

import java.util.EnumSet;

/** The set of reasons a transfer currently gives (VideoDownloadStatus.statusReasons). */
public final class StatusReasons {
    private final EnumSet<TransferStatusReason> reasons = EnumSet.noneOf(TransferStatusReason.class);

    public final void add(TransferStatusReason reason) {
        reasons.add(reason);
    }

    public final boolean contains(TransferStatusReason reason) {
        return reasons.contains(reason);
    }
}
