package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 307 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class FragmentDialogController {
    public final Context context;
    public final AuthContext authContext;
    public final FragmentHolder fragmentHolder;

    FragmentDialogController(Context context, AuthContext authContext, FragmentHolder fragmentHolder) {
        this.context = context;
        this.authContext = authContext;
        this.fragmentHolder = fragmentHolder;
    }
}
