package unnamed;

import java.util.List;

/**
 * The controller of the sticker catalog's list (DeferredTaskRunnable kind 0): once the catalog's dynamic sticker
 * renderers are added to the sticker repository, it is given the catalog's count and the renderers, and the picker
 * view stops loading. Abstract: no file builds it, and both steps' bodies are shown nowhere.
 */
public abstract class StickerCatalogController {
    /** Takes the catalog's sticker count. */
    public abstract void setCount(int count);

    /** Takes the catalog's sticker renderers (extension holders). */
    public abstract void setRenderers(List renderers);
}
