package unnamed;

/** Carries out the cancelling of a stored upload (its notification and processing). */
public interface UploadNotifier {
    void cancel(ConfigMessage record, CancelReason reason);
}
