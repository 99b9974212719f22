/*
 * Observer that receives lifecycle owners. For each non-null owner, it attaches a new
 * FragmentViewLifecycleObserver, built from the stored observer's controller and the fragment, to
 * that owner's lifecycle. Null values are ignored. Each non-null value adds another observer, so
 * the same owner delivered twice gets two.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.FragmentViewController$FragmentLifecycleObserver;
import com.google.android.libraries.youtube.creation.common.ui.FragmentViewController$FragmentViewLifecycleObserver;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public final class ViewLifecycleBinder implements Observer
{
    public final FragmentViewController$FragmentLifecycleObserver observer;
    public final Fragment fragment;

    public ViewLifecycleBinder(FragmentViewController$FragmentLifecycleObserver observer, Fragment fragment)
    {
        this.observer = observer;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj)
    {
        FragmentViewController$FragmentLifecycleObserver lifecycleObserver = this.observer;
        Fragment fragment = this.fragment;
        LifecycleOwner owner = (LifecycleOwner) obj;
        if (owner != null)
        {
            // The controller comes from the stored fragment observer, so view lifecycle events
            // reach the same controller that the fragment lifecycle does.
            owner.getLifecycle().addObserver(new FragmentViewController$FragmentViewLifecycleObserver(lifecycleObserver.controller, fragment));
        }
    }
}
