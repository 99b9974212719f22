package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import javax.inject.Provider;

/**
 * The item handler ComponentFactory3 id 549 builds from the bindings it depends on (the item resolver, from an
 * AppComponent accessor typed Object, is held as Object); ItemHandler is VideoMetadataRenderer2's abstract (Class, Class)
 * renderer base, another role. Id 549 is unwired and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class ItemHandlerBinding {
    public final Context context;
    public final Object itemResolver;
    public final Provider itemSourceProvider;
    public final ListeningScheduledExecutorService itemExecutor;
    public final Lazy itemStore;
    public final Provider itemCallbackProvider;
    public final Provider itemLoggerProvider;

    public ItemHandlerBinding(Context context, Object itemResolver, Provider itemSourceProvider, ListeningScheduledExecutorService itemExecutor, Lazy itemStore, Provider itemCallbackProvider, Provider itemLoggerProvider) {
        this.context = context;
        this.itemResolver = itemResolver;
        this.itemSourceProvider = itemSourceProvider;
        this.itemExecutor = itemExecutor;
        this.itemStore = itemStore;
        this.itemCallbackProvider = itemCallbackProvider;
        this.itemLoggerProvider = itemLoggerProvider;
    }
}
