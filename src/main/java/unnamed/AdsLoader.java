package unnamed;

import android.content.Context;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class AdsLoader {
    private final Context context;
    private final AuthContext authContext;
    private final SessionHelper sessionHelper;

    public AdsLoader(Context context, AuthContext authContext, SessionHelper sessionHelper) {
        this.context = context;
        this.authContext = authContext;
        this.sessionHelper = sessionHelper;
    }
}
