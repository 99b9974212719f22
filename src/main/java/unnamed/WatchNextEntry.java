package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The cached watch-next entry ThumbnailOverlayController reads and updates: its thumbnail command
 * (filled lazily from the response), the watch-next response, and a change notice by kind (the
 * controller sends 4 after writing the command). No body of getResponse or notifyChanged is shown,
 * so they are abstract.
 */
public abstract class WatchNextEntry {
    public ChatAction command;

    public abstract WatchNextResponseModel getResponse();

    public abstract void notifyChanged(int kind);
}
