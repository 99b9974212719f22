package unnamed;

/** Built by SwitchingProvider3 case 33 (UploadModule.provideUploadOptions, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UploadOptions {
    public final ControllerFactory editControllerFactory;
    public final Object dependency;

    public UploadOptions(ControllerFactory editControllerFactory, Object dependency) {
        this.editControllerFactory = editControllerFactory;
        this.dependency = dependency;
    }
}
