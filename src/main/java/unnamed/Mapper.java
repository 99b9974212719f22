package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions for mapping stream values. A Mapper is itself a mapping function: TaskCallback2 kinds 18 to 20 apply one
 * and take its result as a future.
 */
public abstract class Mapper implements Function {
    /** A parsed response to its result; a failed response ends the stream with its error. */
    public static final Function EXTRACT_RESULT = response -> {
        ThreadFactory2 parsed = (ThreadFactory2) response;
        if (!parsed.isSuccessful()) {
            throw parsed.error;
        }
        return parsed.result;
    };

    protected Mapper() {
    }

    /** Maps one value. */
    @Override
    public abstract Object apply(Object value);
}
