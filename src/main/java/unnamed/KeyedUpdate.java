/*
 * Returns a new KeyedFlags message with one flag set; the message passed in is read through
 * toBuilder and not written directly. Only kind 12 is handled.
 */
package unnamed;

import com.google.common.base.Function;

/** Writes one keyed value; kind 12: stores the flag under the key of a KeyedFlags store. */
public final class KeyedUpdate implements Function {
    private final String key;
    private final boolean value;
    private final int kind;

    public KeyedUpdate(String key, boolean value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 12: {
                MessageBuilder builder = ((KeyedFlags) data).toBuilder();
                // KeyedFlags.put is meant to be called on a builder's instance after copyOnWrite,
                // so copyOnWrite must come before the put.
                builder.copyOnWrite();
                KeyedFlags.put((KeyedFlags) builder.instance, key, value);
                return builder.build();
            }
            default:
                // Any kind other than 12 fails here when apply is called, not in the constructor.
                throw new IllegalStateException("KeyedUpdate kind " + kind);
        }
    }
}
