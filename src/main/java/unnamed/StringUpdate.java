/*
 * A Function that, for kind 2, rebuilds the given CachedValues through its builder with
 * stringValue set to the held value and bit 0x4 marked; any other kind throws
 * IllegalStateException.
 */
package unnamed;

import com.google.common.base.Function;

/** Update of a CachedValues store; kind 2 sets its string. */
public final class StringUpdate implements Function {
    private final String value;
    private final int kind;

    public StringUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 2: {
                MessageBuilder builder = ((CachedValues) data).toBuilder();
                builder.copyOnWrite();
                CachedValues values = (CachedValues) builder.instance;
                // Throws NullPointerException on a null value before any field is written.
                value.getClass();
                values.bitField |= 0x4;
                values.stringValue = value;
                return builder.build();
            }
            default:
                throw new IllegalStateException("StringUpdate kind " + kind);
        }
    }
}
