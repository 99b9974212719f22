package unnamed;

/** Runs file actions through its action handler (ChainedCallback2 mode 17 hands it the request after attaching the device's response). */
public final class FileActionController {
    public final DownloadActionHandler2 actionHandler;

    public FileActionController(DownloadActionHandler2 actionHandler) {
        this.actionHandler = actionHandler;
    }
}
