/*
 * Builds list item view holders from one fixed set of shared dependencies, choosing the holder
 * class and its configuration from an integer variant fixed when the factory is constructed. Every
 * constructor does the same work: it stores the variant, rejects most null arguments by calling
 * getClass() on them, and keeps the references in final fields. createViewHolder, the override of
 * the ItemViewHolderFactory contract, then passes those same references and the caller's parent
 * ViewGroup to a new holder on each call. The constructor overloads differ only in parameter order
 * or in an ignored trailing array type, so for the same non-null inputs they all leave the factory
 * in the same state.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * No field is reassigned after construction, so one factory can serve any number of
 * createViewHolder calls, and every holder it creates receives the same dependency references.
 */
public final class ItemViewFactory implements ItemViewHolderFactory {
    /**
     * Read only by the switch in createViewHolder. Values 0 to 8 have their own cases, and every
     * other int, including negatives, falls through to DefaultViewHolder. No constructor
     * range-checks it.
     */
    private final int variant;
    private final Context context;
    /**
     * This class never reads this field or the dependency fields that follow it. Each one is
     * forwarded unchanged, as a constructor argument, to every holder created.
     */
    private final ImageLoader imageLoader;
    private final AuthContext analyticsTracker;
    private final AccountHelper themeProvider;
    private final RenderContext resourceResolver;
    private final PreferenceStore preferenceStore;
    private final NetworkMonitor networkMonitor;
    private final ActionDispatcher3 clickListener;
    /**
     * This field and scrollController2 share the type ComponentProvider4, so only their position
     * in each holder constructor call tells them apart. Swapping them in a call would still
     * compile but would give the holder the other instance.
     */
    private final ComponentProvider4 scrollController;
    private final EventSink2 viewBinder;
    /**
     * Unlike the other reference fields, this one is never null-checked by any constructor, so
     * holders can receive null here.
     */
    private final ComponentProvider4 scrollController2;
    private final SessionHelper experimentConfig;

    /**
     * Takes viewBinder before scrollController. Because EventSink2 and ComponentProvider4 are
     * different types, this order alone separates this overload from the next one, and both
     * overloads assign the same fields.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, EventSink2 viewBinder, ComponentProvider4 scrollController, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant) {
        // The int variant needs no null check and is stored before the reference checks, but a
        // later NullPointerException still prevents the object from being returned.
        this.variant = variant;
        // getClass() is called only for its side effect: on a null argument it throws
        // NullPointerException, so construction stops at the first null reference.
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        scrollController.getClass();
        this.scrollController = scrollController;
        // There is no getClass() call before this assignment, so a null scrollController2 is
        // accepted and stored.
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    /**
     * Same as the previous constructor, but with scrollController and viewBinder swapped in the
     * parameter list. Given the same arguments, the fields end up identical, so a caller can use
     * either argument order.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant) {
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    // The trailing marker array is never read; it only tells the constructor overloads apart.
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant, byte[][] marker) {
        // The body follows the constructors above. The one exception is that experimentConfig is
        // assigned without a getClass() call, so in this overload a null experimentConfig reaches
        // the field.
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        // As in every overload, scrollController2 is assigned without a preceding check.
        this.scrollController2 = scrollController2;
        this.experimentConfig = experimentConfig;
    }

    /**
     * A call ending in (char[][]) null resolves to this overload. The array carries no data, and
     * unlike the byte[][] overload, this body null-checks experimentConfig.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant, char[][] marker) {
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    /**
     * Selected by a trailing boolean[]. The array is not read, and the fields are set exactly as
     * in the two-order constructors above.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant, boolean[] marker) {
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    /**
     * Selected by a trailing int[]. A typed null is enough, because the parameter is only used to
     * choose the overload.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant, int[] marker) {
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    /**
     * Selected by a single-dimension byte[], which is a different type from the byte[][] overload,
     * so both can coexist. The marker is not read.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant, byte[] marker) {
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    /**
     * Selected by a trailing char[]. The body matches the other marker overloads, including the
     * unchecked scrollController2.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant, char[] marker) {
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    /**
     * Selected by a trailing short[]. The marker is not read, and the resulting state matches
     * every other overload for the same non-null inputs.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant, short[] marker) {
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    /**
     * Selected by a trailing float[]. The last marker overload has the same assignments and null
     * checks as the int[], byte[] and char[] forms.
     */
    public ItemViewFactory(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper themeProvider, RenderContext resourceResolver, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 clickListener, ComponentProvider4 scrollController, EventSink2 viewBinder, ComponentProvider4 scrollController2, SessionHelper experimentConfig, int variant, float[] marker) {
        this.variant = variant;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        analyticsTracker.getClass();
        this.analyticsTracker = analyticsTracker;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        resourceResolver.getClass();
        this.resourceResolver = resourceResolver;
        preferenceStore.getClass();
        this.preferenceStore = preferenceStore;
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        clickListener.getClass();
        this.clickListener = clickListener;
        scrollController.getClass();
        this.scrollController = scrollController;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        this.scrollController2 = scrollController2;
        experimentConfig.getClass();
        this.experimentConfig = experimentConfig;
    }

    /**
     * Returns a newly constructed holder on every call. Nothing is cached or reused, so two calls
     * with the same parent give two distinct holders that share the factory's dependency
     * references.
     */
    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        // Each case forwards all twelve stored dependencies plus parent. Cases differ in the
        // holder class, the argument order, the trailing int, and the typed null marker that picks
        // a holder constructor overload.
        switch (this.variant) {
            case 0:
                // Variant 0 passes scrollController, viewBinder, parent, scrollController2 in that
                // order and ends with the int 0.
                return new GenericViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig, 0);
            case 1:
                // This call alone places viewBinder and parent before scrollController. Because
                // the types at those positions differ from case 0, a different GenericViewHolder
                // constructor is chosen, here with the int 1.
                return new GenericViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, viewBinder, parent, scrollController, scrollController2, experimentConfig, 1);
            case 2:
                // The cast on null is needed because GenericViewHolder has several array-typed
                // overloads, as the byte[], char[], short[] and int[] calls in this switch show. A
                // bare null would match more than one of them and be rejected as ambiguous at
                // compile time.
                return new GenericViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig, 2, (byte[]) null);
            case 3:
                // The HeaderViewHolder call takes no trailing int or marker, and the dependencies
                // come in the same order as case 0.
                return new HeaderViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig);
            case 4:
                // FooterViewHolder uses the same argument list as HeaderViewHolder, so only the
                // class differs between variants 3 and 4.
                return new FooterViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig);
            case 5:
                // The int given to GenericViewHolder counts only the generic cases, 0 through 5,
                // so from here on it differs from the factory variant. Variant 5 passes 3 together
                // with a char[] marker.
                return new GenericViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig, 3, (char[]) null);
            case 6:
                // Variant 6 passes 4 and a short[] marker. A maintainer changing this numbering
                // must keep the int and the marker type in step with the matching holder overload.
                return new GenericViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig, 4, (short[]) null);
            case 7:
                // EmptyViewHolder takes the same argument list as the header and footer holders,
                // with no trailing int.
                return new EmptyViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig);
            case 8:
                // Variant 8 passes 5 with an int[] marker, the last generic value. For example,
                // the factory variants 0, 1, 2, 5, 6 and 8 become the holder ints 0, 1, 2, 3, 4
                // and 5.
                return new GenericViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig, 5, (int[]) null);
            default:
                // Reached for any variant without a case, such as -1 or 9. An out-of-range variant
                // therefore still produces a holder instead of failing.
                return new DefaultViewHolder(context, imageLoader, analyticsTracker, themeProvider, resourceResolver, preferenceStore, networkMonitor, clickListener, scrollController, viewBinder, parent, scrollController2, experimentConfig);
        }
    }
}
