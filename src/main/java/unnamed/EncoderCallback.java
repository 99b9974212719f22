package unnamed;

/** Told about an encoder's events (DispatchRunnable12 keeps it with its executor; no call on it is shown). */
public interface EncoderCallback {
}
