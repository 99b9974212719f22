package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Sums the watch panel's overscroll offsets into a running offset (SwitchingFunction3 kind 6 scans the behavior's
 * offset stream with it, seeded with 0). The behavior's base offset bounds the sum: chosen, the running offset stays
 * between 0 and the base offset when one is set (a base of 0 or less leaves the sum unbounded).
 */
public final class OffsetAccumulator implements BiFunction {
    private final int baseOffset;

    public OffsetAccumulator(int baseOffset) {
        this.baseOffset = baseOffset;
    }

    @Override
    public final Object apply(Object total, Object offset) {
        int sum = ((Integer) total).intValue() + ((Number) offset).intValue();
        if (this.baseOffset > 0) {
            sum = Math.max(0, Math.min(this.baseOffset, sum));
        }
        return Integer.valueOf(sum);
    }
}
