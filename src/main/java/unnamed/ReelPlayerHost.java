package unnamed;

import androidx.fragment.app.Fragment;

/** Holds the reel player fragment whose context ChainedFunction2 kind 19 uses for portrait bounds. No creator is shown. */
public class ReelPlayerHost {
    public Fragment fragment;
}
