package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 643 (ClientInfoModule.provideSupervisionInfo) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SupervisionInfo {
    public final com.google.common.base.Optional supervisedUser;
    public final Provider supervisionConfig;

    public SupervisionInfo(com.google.common.base.Optional supervisedUser, Provider supervisionConfig) {
        this.supervisedUser = supervisedUser;
        this.supervisionConfig = supervisionConfig;
    }
}
