package unnamed;

/** Why an upload is cancelled; passed on to the notifier and the upload callbacks (its constants are named in no file yet). */
public enum CancelReason {
}
