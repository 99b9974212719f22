package unnamed;

import dagger.Lazy;

/**
 * Builds KazooStickerControllers from its lazily provided context, executor and scheduled executor (SwitchingFunction4
 * kind 19 reads the three providers; the factory's creator is not shown).
 */
public final class KazooStickerControllerFactory {
    public final Lazy contextProvider;
    public final Lazy executorProvider;
    public final Lazy executorRefProvider;

    public KazooStickerControllerFactory(Lazy contextProvider, Lazy executorProvider, Lazy executorRefProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.executorRefProvider = executorRefProvider;
    }
}
