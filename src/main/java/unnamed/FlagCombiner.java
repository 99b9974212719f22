/*
 * RxJava mapping function whose behaviour is chosen by operation. Zero turns a scrim colour config
 * into a scrim colour using the stored flag; any other value ANDs an incoming Boolean with the
 * flag.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class FlagCombiner implements Function {
    public final boolean flag;
    private final int operation;

    public FlagCombiner(boolean flag, int operation) {
        this.operation = operation;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object o) {
        if (this.operation != 0) {
            boolean z = this.flag;
            return Boolean.valueOf(((Boolean) o).booleanValue() && z);
        }
        return CinematicContainerUtils.getScrimColor(this.flag, (CinematicScrimColorConfig) o);
    }
}
