/*
 * Fills an EnumSet once from the constructor's reasons, so duplicates collapse to one entry, and
 * contains answers whether a given reason is among them.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumSet;

/** The reasons a transfer currently gives (VideoDownloadStatus.statusReasons). */
public final class StatusReasons {
    private final EnumSet<TransferStatusReason> reasons = EnumSet.noneOf(TransferStatusReason.class);

    /**
     * With no arguments the set stays empty, and contains then returns false for every reason.
     */
    public StatusReasons(TransferStatusReason... reasons) {
        this.reasons.addAll(Arrays.asList(reasons));
    }

    public final boolean contains(TransferStatusReason reason) {
        return reasons.contains(reason);
    }
}
