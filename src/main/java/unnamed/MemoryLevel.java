/*
 * Protobuf enum of out-of-memory levels with fixed wire numbers 0 to 3; toString prints the
 * number, so OUT_OF_MEMORY_LEVEL_LOW shows as 2.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum MemoryLevel implements Internal.EnumLite {
    OUT_OF_MEMORY_LEVEL_UNKNOWN(0),
    OUT_OF_MEMORY_LEVEL_CRITICAL(1),
    OUT_OF_MEMORY_LEVEL_LOW(2),
    OUT_OF_MEMORY_LEVEL_MODERATE(3);
    public final int number;

    private MemoryLevel(final int number) {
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
