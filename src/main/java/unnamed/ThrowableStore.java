package unnamed;

/**
 * Keeps the last throwable as a stored ThrowableRecord (DispatchFunction2 kind 14 serializes the throwable into the
 * record and stamps it with this store's clock). Its log tag is read there too; no file shows its text, so it is not
 * declared.
 */
public class ThrowableStore {
    /** The log tag its log lines carry. */
    public static final String TAG = "ThrowableStore";

    public final Clock2 clock;

    public ThrowableStore(Clock2 clock) {
        this.clock = clock;
    }
}
