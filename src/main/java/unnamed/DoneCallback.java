package unnamed;

/** What a popup overlay runs once its follow-up action is done (handed on to OverlayActionRunnable). */
public interface DoneCallback {
}
