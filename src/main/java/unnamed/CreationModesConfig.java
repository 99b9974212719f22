package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The creation modes a Shorts creation host offers (ReelComponentFactory.createCreationModesLayout): whether the modes
 * layout is on and the stream of its modes (the host layout's variants, mapped for the fragment's context). DEFAULT,
 * for a host with no layout provider, is off with no modes. (CreationModesLayout, the panel controller, is another
 * role of the name the callers gave it.)
 */
public final class CreationModesConfig {
    public static final CreationModesConfig DEFAULT = new CreationModesConfig(false, Flowable.empty());

    public final boolean enabled;
    public final Flowable modes;

    public CreationModesConfig(boolean enabled, Flowable modes) {
        this.enabled = enabled;
        this.modes = modes;
    }

    public static CreationModesLayoutBuilder builder() {
        return new CreationModesLayoutBuilder();
    }
}
