package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

/** The client info bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ClientInfoModule {
    private ClientInfoModule() {
    }

    public static SchedulerOption provideSchedulerOption(com.google.common.base.Optional schedulerOption) {
        return new SchedulerOption(schedulerOption);
    }

    public static SupervisionInfo provideSupervisionInfo(com.google.common.base.Optional supervisedUser, Provider supervisionConfig) {
        return new SupervisionInfo(supervisedUser, supervisionConfig);
    }

    /** Binding 381 (identitySourceProvider; its consumers cast it to IdentitySource). */
    public static IdentitySource clientIdentity(IdentityStore identityStore, Tracker tracker) {
        return new ClientIdentitySource(identityStore, tracker);
    }

    /** Binding 642 (ServiceFactory); no file in the slice reads it. */
    public static ClientInfo provideClientInfo(Optional incognito, Optional supervisedUser, String clientName, Object clientVersion, Optional<Boolean> debugMode, Optional<Object> platformName) {
        return new ClientInfo(incognito, supervisedUser, clientName, clientVersion, debugMode, platformName);
    }

    /** Binding 642's value: LiveCreationModule2 reads its clientName (the live creation client id is "youtube_" and that name); the top-level ClientInfo, built from the client config, is another binding. */
    public static final class ClientInfo {
        public final Optional incognito;
        public final Optional supervisedUser;
        public final String clientName;
        public final Object clientVersion;
        public final Optional<Boolean> debugMode;
        public final Optional<Object> platformName;

        ClientInfo(Optional incognito, Optional supervisedUser, String clientName, Object clientVersion, Optional<Boolean> debugMode, Optional<Object> platformName) {
            this.incognito = incognito;
            this.supervisedUser = supervisedUser;
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.debugMode = debugMode;
            this.platformName = platformName;
        }
    }

    /** Binding 380 (read as the String client name by the player, downloader and API client): the app's innertube client name. */
    public static String clientName() {
        return ClientName.ANDROID.name();
    }

    /** ComponentFactory3 binding 377: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ClientVersionValue clientVersion() {
        return new ClientVersionValue();
    }

    /** Binding 377's value; no file in the slice reads its members. */
    public static final class ClientVersionValue {
        public ClientVersionValue() {
        }
    }

    /** ComponentFactory3 bindings 317 and 341: the current client info, which the callers wrap in an Optional. */
    public static unnamed.ClientInfo clientInfo() {
        return unnamed.ClientInfo.current();
    }
}
