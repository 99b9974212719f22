package unnamed;

/** The UploadController the program creates (UploadModule.provideUploadController, SwitchingProvider3 binding 21); it keeps what it is built from. */
public final class UploadControllerImpl implements UploadController {
    public final javax.inject.Provider provider;

    public UploadControllerImpl(javax.inject.Provider provider) {
        this.provider = provider;
    }
}
