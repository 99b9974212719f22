package unnamed;

import java.util.Map;
import javax.inject.Provider;

/**
 * Opens the co-watch watch dialog (CallbackDispatcher7 kind 11): with no guideline element the dialog opens straight
 * away with the wrapped endpoint; otherwise a watch dialog from dialogProvider is prepared with a WatchDialogAction as
 * its confirm action. Abstract: no file builds it, and showWatchDialog's body is shown nowhere.
 */
public abstract class WatchDialogController {
    /** Supplies the watch dialog (a WatchPipDialog). */
    public Provider dialogProvider;

    /** Opens the watch dialog for the endpoint, with the command's params. */
    public abstract void showWatchDialog(ChatAction endpoint, Map params);
}
