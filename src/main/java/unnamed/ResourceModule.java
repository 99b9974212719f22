package unnamed;

/** The provider ProviderSet kind 2 casts its third provider to and reads through provideSetting() for PlayerModule.createPlayerComponent's last argument; no implementer is shown and no file fixes the setting's type. */
public interface ResourceModule {
    Object provideSetting();
}
