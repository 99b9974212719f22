package unnamed;

import android.content.Context;
import java.security.SecureRandom;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class IdentityModule {
    private SecureRandom secureRandom;
    private ExperimentSnapshot experimentSnapshot;
    private Context context;
    private ExperimentDatabase experimentDatabase;

    public IdentityModule(SecureRandom secureRandom, ExperimentSnapshot experimentSnapshot) {
        this.secureRandom = secureRandom;
        this.experimentSnapshot = experimentSnapshot;
    }

    public IdentityModule(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }

    public IdentityModule() {
    }

    public static IdentityModule provideIdGenerator(SecureRandom secureRandom0, ExperimentSnapshot experimentSnapshot1) {
        return new IdentityModule(secureRandom0, experimentSnapshot1);
    }

    public static IdentityModule provideIdentityStore(Context context0, ExperimentDatabase experimentDatabase1) {
        return new IdentityModule(context0, experimentDatabase1);
    }

    public static IdentityModule provideIdentityDefaults() {
        return new IdentityModule();
    }
}
