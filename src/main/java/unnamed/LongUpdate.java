/*
 * A Guava Function that writes a stored long into a CachedValues message, chosen by kind; only
 * kind 10 is handled, and any other kind throws only when applied, not when built.
 */
package unnamed;

import com.google.common.base.Function;

/** Update of a CachedValues store; kind 10 sets its timestamp. */
public final class LongUpdate implements Function {
    private final long value;
    private final int kind;

    public LongUpdate(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 10: {
                MessageBuilder builder = ((CachedValues) data).toBuilder();
                builder.copyOnWrite();
                CachedValues values = (CachedValues) builder.instance;
                // Bit 0x2 marks timestampMs as present, so a timestamp of 0 still counts as set.
                values.bitField |= 0x2;
                values.timestampMs = value;
                return builder.build();
            }
            default:
                throw new IllegalStateException("LongUpdate kind " + kind);
        }
    }
}
