package unnamed;

/**
 * The sticker picker's view (DeferredTaskRunnable kind 0 stops its loading state once the catalog is loaded). No
 * implementation is shown.
 */
public interface StickerPickerView {
    void setLoading(boolean loading);
}
