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
}
