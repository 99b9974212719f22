package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tracks on show; a listed track is redrawn when its artwork arrives (CallbackDispatcher6 kind 8). */
public abstract class TrackList {
    public final List tracks = new ArrayList();

    public abstract void refresh(ArtworkTrack track);
}
