package unnamed;

/** Cache of browse pages by page key; CommandHandler's default kind invalidates fixed keys in it. */
public interface PageCache {
    void invalidate(String pageKey);
}
