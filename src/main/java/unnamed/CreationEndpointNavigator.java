package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * What a shorts creation menu item navigates with (ReelMenuDeps.effectController, ReelMenuItem.onSelected): opens an
 * item's endpoint from the activity. The shrunk name ReelMenuItem used, EffectController, is the Shorts play/pause
 * button in the build, another role.
 */
public interface CreationEndpointNavigator {
    void navigate(FragmentActivity activity, EndpointProto endpoint);
}
