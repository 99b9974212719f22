package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Wraps each value of a background stream in a present Optional (ChainedFunction kind 15 maps the stream its
 * background mode picks with DEFAULT; a mode with no stream gives Optional.empty() instead).
 */
public final class ScrimConfig {
    public static final Function DEFAULT = StreamFunctions.OFFSET_TO_OPTIONAL;

    private ScrimConfig() {
    }
}
