package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ProjectModule {
    private ProjectConfig projectConfig;
    private PhenotypeClient phenotypeClient;
    private Provider flags;
    private Provider accounts;
    private Provider options;
    private Provider moreOptions;
    private Provider storage;
    private ConfigHolder configHolder;

    public ProjectModule(ProjectConfig projectConfig) {
        this.projectConfig = projectConfig;
    }

    public ProjectModule(PhenotypeClient phenotypeClient, Provider flags, Provider accounts, Provider options, Provider moreOptions, Provider storage, ConfigHolder configHolder) {
        this.phenotypeClient = phenotypeClient;
        this.flags = flags;
        this.accounts = accounts;
        this.options = options;
        this.moreOptions = moreOptions;
        this.storage = storage;
        this.configHolder = configHolder;
    }

    public static ProjectModule register(ProjectConfig projectConfig0) {
        return new ProjectModule(projectConfig0);
    }

    public static ProjectModule create(PhenotypeClient phenotypeClient0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, ConfigHolder configHolder6) {
        return new ProjectModule(phenotypeClient0, provider1, provider2, provider3, provider4, provider5, configHolder6);
    }
}
