package unnamed;

import com.google.common.base.Function;

/**
 * The functions of ByteCodec.getUrl's environment lookup: a stored flag value (a string) read as
 * the boolean that DispatchingFutureFunction kind 10 takes, and the value used when the lookup
 * fails (false: the normal environment).
 */
public final class FutureFunctions {
    public static final Function MAPPER = value -> Boolean.valueOf(Boolean.parseBoolean((String) value));

    public static final Function FALLBACK = error -> Boolean.FALSE;

    private FutureFunctions() {
    }
}
