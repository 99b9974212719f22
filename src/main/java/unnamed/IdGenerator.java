package unnamed;

import java.security.SecureRandom;

/** Built by ServiceFactory case 502 (IdentityModule.provideIdGenerator) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class IdGenerator {
    public final SecureRandom secureRandom;
    public final ExperimentSnapshot experimentSnapshot;

    public IdGenerator(SecureRandom secureRandom, ExperimentSnapshot experimentSnapshot) {
        this.secureRandom = secureRandom;
        this.experimentSnapshot = experimentSnapshot;
    }
}
