/*
 * Fetches a ResultSource from its provider on each a() call and returns that source's Result,
 * failing at once if it is null.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResultFactory implements atfy<Result> {
    private final avib<ResultSource> provider;

    public static Result unwrap(ResultSource reader) {
        Result value = reader.result();
        // getClass throws NullPointerException when result() returns null, so callers never
        // receive null.
        value.getClass();
        return value;
    }

    @Override
    public final Result a() {
        return unwrap(provider.a());
    }

    public ResultFactory(avib<ResultSource> provider) {
        this.provider = provider;
    }

    public static ResultFactory create(avib<ResultSource> provider) {
        return new ResultFactory(provider);
    }
}
