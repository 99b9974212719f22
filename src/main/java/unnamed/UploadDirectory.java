package unnamed;

import android.content.Context;

/**
 * Built by UploadModule.provideUploadDirectory (ComponentFactory3 case 240) from the bindings it depends on; no accessor hands that binding out,
 * so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class UploadDirectory {
    public final Context context;

    public UploadDirectory(Context context) {
        this.context = context;
    }
}
