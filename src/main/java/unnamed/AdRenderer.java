package unnamed;

// Built by the app graph (ServiceFactory, SwitchingProvider2); no file in this slice calls its other members.
// SwitchingProvider2 hands it to ProviderFactory3.createPlayerHost as the persistent video host, so it is that type.
public class AdRenderer implements PersistentVideoHost {
}
