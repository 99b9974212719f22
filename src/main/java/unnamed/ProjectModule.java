package unnamed;

import javax.inject.Provider;

/** The phenotype project bindings' @Provides methods that ServiceFactory calls (id 42). */
public final class ProjectModule {
    private ProjectModule() {
    }

    public static Project create(PhenotypeClient phenotypeClient, Provider flags, Provider accounts, Provider options, Provider moreOptions, Provider storage, ConfigHolder configHolder) {
        return new Project(phenotypeClient, flags, accounts, options, moreOptions, storage, configHolder);
    }

    /** Binding 42's value; no file in the slice reads it. */
    public static final class Project {
        public final PhenotypeClient phenotypeClient;
        public final Provider flags;
        public final Provider accounts;
        public final Provider options;
        public final Provider moreOptions;
        public final Provider storage;
        public final ConfigHolder configHolder;

        Project(PhenotypeClient phenotypeClient, Provider flags, Provider accounts, Provider options, Provider moreOptions, Provider storage, ConfigHolder configHolder) {
            this.phenotypeClient = phenotypeClient;
            this.flags = flags;
            this.accounts = accounts;
            this.options = options;
            this.moreOptions = moreOptions;
            this.storage = storage;
            this.configHolder = configHolder;
        }
    }

    /** The project config ServiceFactory case 41 registers before handing it on; nothing reads it back in the slice. */
    static volatile ProjectConfig registeredProjectConfig;

    /** ServiceFactory case 41 registers the config it returns (reading: "register" = record it, as EventBusFactory.registerPlaylistRepository). */
    public static void register(ProjectConfig projectConfig) {
        registeredProjectConfig = projectConfig;
    }
}
