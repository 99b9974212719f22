package unnamed;

/** Type of the system-services binding (PlatformModule.provideSystemServices in ComponentFactory3, ServiceUtils.getSystemServices in ServiceLocator, cast by UploadActivityInjector); the slice shows no member of it and no class that builds it. */
public interface SystemServices {
}
