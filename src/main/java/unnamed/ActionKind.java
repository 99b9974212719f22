package unnamed;

import com.google.protobuf.Internal;

/**
 * The kind of an offline entry's action (EntryActionType.kind holds its number): OfflineEntriesUpdater marks a
 * downloaded entry's action OFFLINE_DOWNLOAD. Wire number chosen (no file shows it); 0 is left for the unset kind.
 */
public enum ActionKind implements Internal.EnumLite {
    OFFLINE_DOWNLOAD(1);
    public final int number;

    private ActionKind(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
