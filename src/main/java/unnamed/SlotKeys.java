package unnamed;

/**
 * Slot keys: TypedFunction (kinds 2 and up) keys a SlotEntry by the slot type and an entity key. Reading: no file
 * shows the key's form; it is written as "type:key", the text form EntityKey gives (type, colon, id).
 */
public final class SlotKeys {
    private SlotKeys() {
    }

    public static String buildKey(int type, String key) {
        return type + ":" + key;
    }
}
