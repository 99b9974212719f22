package unnamed;

/** Error constants holder read by ErrorHandlerOp code 8 (value set in no file; nothing uses the read). */
public final class ErrorConstants {
    public static int CODE;
}
