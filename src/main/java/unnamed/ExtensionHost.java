package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ExtensionHost {
    private final Context context;
    private final ExtensionEntry extensionEntry;

    public ExtensionHost(Context context, ExtensionEntry extensionEntry) {
        this.context = context;
        this.extensionEntry = extensionEntry;
    }
}
