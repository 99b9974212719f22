package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 152 (DownloadFactory.createPolicyHandler) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PolicyHandler {
    public final Provider<AppServiceHolder> appServiceHolder;
    public final Object downloadPolicy;
    public final Provider downloadActionHandler;

    public PolicyHandler(Provider<AppServiceHolder> appServiceHolder, Object downloadPolicy, Provider downloadActionHandler) {
        this.appServiceHolder = appServiceHolder;
        this.downloadPolicy = downloadPolicy;
        this.downloadActionHandler = downloadActionHandler;
    }
}
