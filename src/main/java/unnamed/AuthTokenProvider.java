package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AuthTokenProvider {
    private final Context context;
    private final Clock2 clock2;
    private final Provider authScopesProvider;

    public AuthTokenProvider(Context context, Clock2 clock2, Provider authScopesProvider) {
        this.context = context;
        this.clock2 = clock2;
        this.authScopesProvider = authScopesProvider;
    }
}
