package unnamed;

/** Carries out the cancelling of a stored upload (its notification and processing). */
public interface UploadNotifier {
    void cancel(ConfigMessage record, CancelReason reason);

    /** Shows an upload's notification (TaskCallable3 kind 1: an abandoned upload that asks to be told, with its title and thumbnail). */
    void show(android.app.Notification notification);
}
