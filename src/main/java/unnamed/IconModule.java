package unnamed;

import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class IconModule {
    private IconSet iconSet;
    private ElementSets elementSets;
    private LifecycleOwner lifecycleOwner;
    private Lazy lazy;

    public IconModule(IconSet iconSet, ElementSets elementSets) {
        this.iconSet = iconSet;
        this.elementSets = elementSets;
    }

    public IconModule(LifecycleOwner lifecycleOwner, Lazy lazy) {
        this.lifecycleOwner = lifecycleOwner;
        this.lazy = lazy;
    }

    public static IconModule create(IconSet iconSet0, ElementSets elementSets1) {
        return new IconModule(iconSet0, elementSets1);
    }

    public static IconModule createForHost(LifecycleOwner lifecycleOwner0, Lazy lazy1) {
        return new IconModule(lifecycleOwner0, lazy1);
    }
}
