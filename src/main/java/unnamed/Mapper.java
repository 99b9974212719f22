package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Functions for mapping stream values. */
public final class Mapper {
    /** A parsed response to its result; a failed response ends the stream with its error. */
    public static final Function EXTRACT_RESULT = response -> {
        ThreadFactory2 parsed = (ThreadFactory2) response;
        if (!parsed.isSuccessful()) {
            throw parsed.error;
        }
        return parsed.result;
    };

    private Mapper() {
    }
}
