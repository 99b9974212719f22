package unnamed;

/** Carries out the cancelling of a stored upload (its notification and processing). */
public interface UploadNotifier {
    void cancel(ConfigMessage record, CancelReason reason);

    /** Shows an upload's notification, built with NotificationBuilder (TaskCallable3 kind 1: an upload abandoned while it notifies on abandon). */
    void show(android.app.Notification notification);
}
