package unnamed;

import android.graphics.Bitmap;

/** A listed track whose artwork arrives later (CallbackDispatcher6 kind 8; the offline-track role keeps the name Track2). */
public class ArtworkTrack {
    public Bitmap artwork;
}
