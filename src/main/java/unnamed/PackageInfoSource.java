package unnamed;

import android.content.Context;

/** The package info source ServiceFactory binding 52 builds from the app context (nothing reads the binding, so it keeps what it is given). */
public final class PackageInfoSource {
    public final Context context;

    private PackageInfoSource(Context context) {
        this.context = context;
    }

    /** ServiceFactory binding 52. */
    public static PackageInfoSource create(Context context) {
        return new PackageInfoSource(context);
    }
}
