package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Reads one packed field (operand = its mask) from a state change pair (was CountFunction kind 4). */
public final class StateFieldFunction implements Function {
    public final int operand;

    public StateFieldFunction(int operand) {
        this.operand = operand;
    }

    @Override
    public final Object apply(Object obj) {
                return ChatDefaults.getBitsOfLong((Long) obj, this.operand);
    }
}
