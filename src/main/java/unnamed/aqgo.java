package unnamed;

/**
 * A config message of a player response (amfz.L; ConfigurableFunction kind 16 reads its setting b, falling back to
 * the default a when the response has none).
 */
public final class aqgo {
    /** The default (empty) config. */
    public static final aqgo a = new aqgo();

    /** The setting ConfigurableFunction kind 16 hands on. */
    public int b;
}
