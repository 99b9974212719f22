// Stand-in for the value pair of Google's internal Guava build (com.google.common.base.Pair; not in open-source
// Guava on Maven Central), which the app's shrunk code names agfv: of(first, second) and the two public fields,
// with value equality because callers use pairs as map keys (ChainedCallback2's LoadedFlags, ProtoTransform's
// token cache). Callers: SwitchFunction5 kinds 9/10, KeyExtractorFunction, ConfigurableFunction.
package com.google.common.base;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    private Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> that = (Pair<?, ?>) other;
        return Objects.equal(first, that.first) && Objects.equal(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first, second);
    }
}
