/*
 * Base for controllers tied to a fragment. The constructor registers a lifecycle observer built
 * from this controller and the fragment on the fragment's lifecycle. Each hook is empty here, so a
 * subclass overrides only the ones it needs, as CreationModesLayout does for view creation, view
 * destruction and state restore.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.FragmentViewController$FragmentLifecycleObserver;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public class PanelControllerBase implements PluginConfigListener
{
    public PanelControllerBase(Fragment fragment)
    {
        Lifecycle lifecycle = fragment.getLifecycle();
        // addObserver can deliver catch-up events at once, before a subclass constructor has
        // finished.
        lifecycle.addObserver(new FragmentViewController$FragmentLifecycleObserver(this, fragment));
    }

    public void onViewDestroyed()
    {
    }

    public void onViewCreated(View view)
    {
    }

    public void onStart()
    {
    }

    public void onStop()
    {
    }

    @Override
    public void onConfigChanged(CreationEditorPluginConfig config)
    {
    }

    public void onSaveState()
    {
    }

    public void restoreState()
    {
    }

    /** Recording has stopped (CameraSpeedController overrides it). */
    public void onRecordingStopped()
    {
    }
}
