package unnamed;

import io.reactivex.rxjava3.functions.Function;
import j$.util.Optional;

/**
 * Wraps each value of a background stream in a present Optional (ChainedFunction kind 15 maps the stream its
 * background mode picks with DEFAULT; a mode with no stream gives Optional.empty() instead).
 */
public final class ScrimConfig implements Function {
    public static final ScrimConfig DEFAULT = new ScrimConfig();

    private ScrimConfig() {
    }

    @Override
    public Object apply(Object value) {
        return Optional.of(value);
    }
}
