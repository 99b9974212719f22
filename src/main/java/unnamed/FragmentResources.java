package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 65 (CreationModule.provideFragmentResources, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FragmentResources {
    public final Fragment fragment;
    public final Context applicationContext;

    public FragmentResources(Fragment fragment, Context applicationContext) {
        this.fragment = fragment;
        this.applicationContext = applicationContext;
    }
}
