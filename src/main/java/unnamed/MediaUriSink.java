package unnamed;

import android.net.Uri;

/**
 * Loads images by media uri, from the local image store when it has the bytes, else through imageLoader (LoadTask's
 * default kind), and is told the uris a caption/social request lists (DispatchRunnable15 kind 5 hands each with its
 * listener to handle). No file builds one or shows how store and handle work, so they are abstract.
 */
public abstract class MediaUriSink {
    /** Holds the optional local image store LoadTask reads the bytes of an image id from. */
    public ListenerHolder holder;
    /** Turns the bytes into a Drawable. */
    public DrawableDecoder decoder;
    /** Loads an image that is not stored locally. */
    public UriImageLoader imageLoader;
    /** The level a remote load is made with (LoadTask passes it to MediaUriLoadCallback). */
    public int level;

    /** Keeps the bytes loaded for uri (LoadTask stores them before decoding). */
    public abstract void store(Uri uri, byte[] bytes);

    /** Handles one uri of a request list for listener (DispatchRunnable15 kind 5). */
    public abstract void handle(Uri uri, CaptionSelectionListener listener);
}
