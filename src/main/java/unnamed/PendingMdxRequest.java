package unnamed;

/**
 * A request waiting for the text of an MdxStateListener's dialog (ClickDispatcher3 kind 3): once the text is sent,
 * the controller submits it for the target in the session (with the timestamp in session mode 1), answering the
 * request dialog; when offline the dialog is dismissed and the controller shows the error instead.
 */
public final class PendingMdxRequest {
    public MdxController controller;
    /** The request's dialog: an MdxStateListener when dismissed, the MdxListener the controller answers. */
    public Object dialog;
    public int requestCode;
    public MdxSession session;
    public MdxTarget target;
    /** The time the text is anchored to (sent only in session mode 1). */
    public Long timestampMs;
    /** Whether the request edits an earlier text. */
    public boolean isEdit;
}
