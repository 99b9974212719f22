package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResultFactory implements Factory<Result> {
    private final Provider<ResultSource> provider;

    public static Result unwrap(ResultSource reader) {
        Result value = reader.result();
        // Throws NullPointerException if result() returned null, so callers never get null.
        value.getClass();
        return value;
    }

    @Override
    public final Result get() {
        return unwrap((ResultSource) provider.get());
    }

    public ResultFactory(Provider<ResultSource> provider) {
        this.provider = provider;
    }

    public static ResultFactory create(Provider<ResultSource> provider) {
        return new ResultFactory(provider);
    }
}
