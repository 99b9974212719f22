package unnamed;

import android.content.Context;

import com.google.common.base.Optional;

/**
 * Built by PackageModule.provideInstallInfo (ComponentFactory3 case 285) from the bindings it depends on; no accessor
 * hands that binding out, so it is named from the method, and no file of this slice calls its other members, so it keeps
 * only its dependencies.
 */
public final class InstallInfo {
    public final Context context;
    public final Optional installSource;

    public InstallInfo(Context context, Optional installSource) {
        this.context = context;
        this.installSource = installSource;
    }
}
