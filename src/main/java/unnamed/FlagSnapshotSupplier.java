package unnamed;

import com.google.common.base.Optional;

/**
 * Where ProtoTransform kind 14 gets a flag value when the FlagSnapshot has no payload (supply()); hasPayload tells
 * whether the snapshot carries one (its has-bit 1). The suppliers themselves are not in this slice.
 */
public interface FlagSnapshotSupplier {
    Optional supply();

    static boolean hasPayload(FlagSnapshot snapshot) {
        return (snapshot.bitField0 & 1) != 0;
    }
}
