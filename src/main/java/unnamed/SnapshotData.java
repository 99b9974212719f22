package unnamed;

import java.util.List;

/**
 * The stored data of a list snapshot (BackgroundCallable kind 5): its items and the item counter, written as a
 * hexadecimal string (null when none was stored).
 */
public final class SnapshotData {
    public List items;
    public String counterHex;
}
