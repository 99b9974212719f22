package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PackageHandler {
    private final Context context;
    private final com.google.common.base.Optional optional;
    private final String string;

    public PackageHandler(Context context, com.google.common.base.Optional optional, String string) {
        this.context = context;
        this.optional = optional;
        this.string = string;
    }
}
