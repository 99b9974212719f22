package unnamed;

import android.content.Context;

/**
 * The elements runtime's extension entry, made from the context and the extension logger
 * (ElementsFactory.createExtensionEntry; only constructed). The first commit named it ExtensionEntry,
 * the name of ServiceFactory case 66's app-scope object, a different role.
 */
public final class ElementsExtensionEntry {
    public final Context context;
    public final ExtensionLogger logger;

    public ElementsExtensionEntry(Context context, ExtensionLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
