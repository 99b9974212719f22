package unnamed;

import android.content.Context;

/** Built by SwitchingProvider3 case 13 (CreationModule.provideAccountEditor, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AccountEditor {
    public final Context context;
    public final Object accountSwitcher;
    public final LoggerFactory loggerFactory;

    public AccountEditor(Context context, Object accountSwitcher, LoggerFactory loggerFactory) {
        this.context = context;
        this.accountSwitcher = accountSwitcher;
        this.loggerFactory = loggerFactory;
    }
}
