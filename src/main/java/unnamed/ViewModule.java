package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ViewModule {
    private ViewRegistry viewRegistry;
    private Object themeHelper;
    private Object object;
    private Provider inflaterProvider;

    public ViewModule(ViewRegistry viewRegistry, Object themeHelper, Object object) {
        this.viewRegistry = viewRegistry;
        this.themeHelper = themeHelper;
        this.object = object;
    }

    public ViewModule(Provider inflaterProvider) {
        this.inflaterProvider = inflaterProvider;
    }

    public static ViewModule provideViewBinder(ViewRegistry viewRegistry0, Object object1, Object object2) {
        return new ViewModule(viewRegistry0, object1, object2);
    }

    public static ViewModule provideViewFactory(Provider provider0) {
        return new ViewModule(provider0);
    }
}
