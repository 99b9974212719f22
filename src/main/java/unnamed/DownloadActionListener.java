package unnamed;

/** A confirmable download action's listener: also told when starting the download failed. */
public interface DownloadActionListener extends ActionListener {
    void onFailure(Exception exception);
}
