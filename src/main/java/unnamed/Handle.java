package unnamed;

import android.content.Context;

/**
 * The handle binding (AppComponent.handleProvider, ComponentFactory3 case 192), built from the application context;
 * case 111 casts it and hands it to the account store. No file of this slice calls a member of it, so it keeps only
 * the context it is built from.
 */
public final class Handle {
    public final Context context;

    public Handle(Context context) {
        this.context = context;
    }
}
