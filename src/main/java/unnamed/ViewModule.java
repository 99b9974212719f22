package unnamed;

import j$.util.Optional;

/** The view binder binding of ComponentFactory3 case 1122; no file reads it, so it keeps its inputs. */
public final class ViewModule {
    public final ViewRegistry viewRegistry;
    public final ThemeHelper themeHelper;
    public final Optional viewFactory;

    private ViewModule(ViewRegistry viewRegistry, ThemeHelper themeHelper, Optional viewFactory) {
        this.viewRegistry = viewRegistry;
        this.themeHelper = themeHelper;
        this.viewFactory = viewFactory;
    }

    public static ViewModule provideViewBinder(ViewRegistry viewRegistry, ThemeHelper themeHelper, Optional viewFactory) {
        return new ViewModule(viewRegistry, themeHelper, viewFactory);
    }

    /** ComponentFactory3 case 1319 (mediaViewFactoryProvider; ComponentOwnerB casts it to MediaViewFactory and passes it on). */
    public static InflaterViewFactory provideViewFactory(javax.inject.Provider inflaterProvider) {
        return new InflaterViewFactory(inflaterProvider);
    }

    /** The media view factory of case 1319; the slice shows no member of MediaViewFactory, so it keeps its inflater provider. */
    public static final class InflaterViewFactory implements MediaViewFactory {
        public final javax.inject.Provider inflaterProvider;

        public InflaterViewFactory(javax.inject.Provider inflaterProvider) {
            this.inflaterProvider = inflaterProvider;
        }
    }
}
