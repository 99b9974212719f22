package unnamed;

import android.view.ViewGroup;

/** Hosts a fragment container; a view's transition out of it is ended there (DispatchRunnable12 kind 1). */
public class FragmentContainerHost {
    public ViewGroup container;
}
