package unnamed;

/** The upload bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class UploadProviders {
    private UploadProviders() {
    }

    /** Binding 228 (ServiceFactory); no file in the slice reads it. */
    public static Default createDefault() {
        return new Default();
    }

    /** Binding 228's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }

    /** Binding 269 (ServiceFactory); no file in the slice reads it. */
    public static Secondary createSecondary() {
        return new Secondary();
    }

    /** Binding 269's value; no file in the slice reads it. */
    public static final class Secondary {
        Secondary() {
        }
    }

    /** Binding 234 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static Upload createFromSettings(javax.inject.Provider uploadPrimarySettings, javax.inject.Provider uploadSecondarySettings, ExperimentFlags6 experimentFlags) {
        return new Upload(uploadPrimarySettings, uploadSecondarySettings, experimentFlags);
    }

    /** Binding 234's value; no file in the slice reads it. */
    public static final class Upload {
        final javax.inject.Provider uploadPrimarySettings;
        final javax.inject.Provider uploadSecondarySettings;
        final ExperimentFlags6 experimentFlags;

        Upload(javax.inject.Provider uploadPrimarySettings, javax.inject.Provider uploadSecondarySettings, ExperimentFlags6 experimentFlags) {
            this.uploadPrimarySettings = uploadPrimarySettings;
            this.uploadSecondarySettings = uploadSecondarySettings;
            this.experimentFlags = experimentFlags;
        }
    }
}
