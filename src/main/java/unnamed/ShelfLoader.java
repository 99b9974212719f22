package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads a Shorts shelf's items for a request (ActionClickListener kinds 9 and 10 load the shelf's current request). */
public interface ShelfLoader {
    ListenableFuture load(Object request);
}
