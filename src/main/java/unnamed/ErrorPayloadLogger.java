package unnamed;

/** Submits one embedded-player error payload (ErrorLogSubmission, ActionRunnable3 kind 2). */
public interface ErrorPayloadLogger {
    void submit(Object payload);
}
