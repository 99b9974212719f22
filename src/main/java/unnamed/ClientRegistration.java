package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/** Built by ServiceFactory id 189 (RegistrationModule.createClientRegistration) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ClientRegistration {
    public final Context context;
    public final ChimeClient chimeClient;
    public final Optional clientOptions;
    public final Optional clientLogs;
    public final Object registrationExecutor;

    public ClientRegistration(Context context, ChimeClient chimeClient, Optional clientOptions, Optional clientLogs, Object registrationExecutor) {
        this.context = context;
        this.chimeClient = chimeClient;
        this.clientOptions = clientOptions;
        this.clientLogs = clientLogs;
        this.registrationExecutor = registrationExecutor;
    }
}
