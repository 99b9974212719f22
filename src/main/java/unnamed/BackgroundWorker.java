package unnamed;

/** The app's background worker; callers read its clock (now() in milliseconds, compared with stored millis). */
public interface BackgroundWorker {
    long now();
}
