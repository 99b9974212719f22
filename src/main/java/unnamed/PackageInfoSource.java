package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PackageInfoSource {
    private final Context context;

    public PackageInfoSource(Context context) {
        this.context = context;
    }

    public static PackageInfoSource create(Context context0) {
        return new PackageInfoSource(context0);
    }
}
