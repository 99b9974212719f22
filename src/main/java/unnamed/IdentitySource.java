package unnamed;

/** The source of account identities the app graph hands out (identitySourceProvider; ServiceFactory, ComponentFactory3, UploadActivityInjector); no file reads a member of it. */
public interface IdentitySource {
}
