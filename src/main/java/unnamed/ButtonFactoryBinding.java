package unnamed;

import android.content.Context;

/** Built by ComponentFactory4 case 33 (unwired; written there as `new ButtonFactory(..)`, while ButtonFactory's other use is SwitchingProvider2's static ButtonFactory.create, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ButtonFactoryBinding {
    public final Context context;
    public final AuthContext authContext;
    public final AccountHelper accountHelper;
    public final ImageLoader imageLoader;
    public final ExperimentFlags6 experimentFlags;

    public ButtonFactoryBinding(Context context, AuthContext authContext, AccountHelper accountHelper, ImageLoader imageLoader, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.authContext = authContext;
        this.accountHelper = accountHelper;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
    }
}
