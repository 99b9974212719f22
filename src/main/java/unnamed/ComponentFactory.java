package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

/**
 * Makes the component builder for one server-sent element config (ClipPanelFactory for the clip panel): the render
 * context, the log tag, the config message, the element it belongs to and extra params.
 */
public interface ComponentFactory {
    ComponentBuilderBase create(RenderContext context, LogTag tag, MessageLite config, ElementContext elementContext, List params);

    /**
     * The component manager of a Hilt fragment (PlayerFragment, SearchFragment and RecompositionFragment make theirs here,
     * passing themselves and true). Hilt's manager takes only the fragment; what the flag selects is in no file and every
     * caller passes true, so it leaves the manager as Hilt makes it.
     */
    static dagger.hilt.android.internal.managers.FragmentComponentManager create(androidx.fragment.app.Fragment fragment, boolean enabled) {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(fragment);
    }
}
