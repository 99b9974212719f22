package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PackageModule {
    private PackageInfo packageInfo;
    private final Object object;
    private Context context;

    public PackageModule(PackageInfo packageInfo, Object object) {
        this.packageInfo = packageInfo;
        this.object = object;
    }

    public PackageModule(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public static PackageModule provideVersionInfo(PackageInfo packageInfo0, Object object1) {
        return new PackageModule(packageInfo0, object1);
    }

    public static PackageModule provideInstallInfo(Context context0, Object object1) {
        return new PackageModule(context0, object1);
    }
}
