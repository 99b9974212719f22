package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** The activity's Hilt component-manager holder: FactoryProvider reads its manager as {@code holder}, ActivityBindings through componentManager(). */
public class ComponentSupplier implements GeneratedComponentManagerHolder {
    public final GeneratedComponentManager<?> holder;

    public ComponentSupplier(GeneratedComponentManager<?> holder) {
        this.holder = holder;
    }

    @Override
    public GeneratedComponentManager<?> componentManager() {
        return holder;
    }

    @Override
    public Object generatedComponent() {
        return holder.generatedComponent();
    }
}
