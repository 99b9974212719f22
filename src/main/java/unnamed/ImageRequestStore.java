package unnamed;

import com.google.common.base.Optional;

import android.net.Uri;

/** Keeps image requests by their URI: find gives the one stored, put stores a request (replacing one of its URI). */
public interface ImageRequestStore {
    Optional find(Uri uri);

    void put(ImageRequest2 request);
}
