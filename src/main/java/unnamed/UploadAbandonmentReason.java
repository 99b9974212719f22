package unnamed;

/**
 * Why an upload processor gave an upload up (SwitchCallable cases 8 and 10 hand one to the store's abandon calls; TaskCallable3
 * names the same reasons as AbandonmentReason). Only the reasons callers name; no file shows their wire numbers.
 */
public enum UploadAbandonmentReason {
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_INCOMPLETE_CREATION,
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_USER_IDENTITY_REMOVED,
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION
}
