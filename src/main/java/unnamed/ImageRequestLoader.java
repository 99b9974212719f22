package unnamed;

/** Loads images one ImageRequest at a time; reset() drops what it holds before the next submit. */
public interface ImageRequestLoader {
    void reset();

    void submit(ImageRequest request);
}
