package unnamed;

/** Constant holder read by ThrowableHandler kind 16 (value set in no file; nothing uses the read). */
public final class StaticConstants {
    public static int DEFAULT_VALUE;
}
