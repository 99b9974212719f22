package unnamed;

/** Type of the upload policy binding (AppComponent.uploadPolicyProvider, from UploadModule.provideUploadPolicy, ComponentFactory3 case 215; case 169 hands it to SyncFactory.create, SwitchingProvider3 case 230 to the UploadConfig); the slice shows no member of it. */
public interface UploadPolicy {
}
