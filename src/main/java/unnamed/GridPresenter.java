package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 196 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class GridPresenter {
    public final Context context;
    public final Provider gridStateProvider;
    public final Provider navigationStateProvider;
    public final AuthContext authContext;

    GridPresenter(Context context, Provider gridStateProvider, Provider navigationStateProvider,
            AuthContext authContext) {
        this.context = context;
        this.gridStateProvider = gridStateProvider;
        this.navigationStateProvider = navigationStateProvider;
        this.authContext = authContext;
    }
}
