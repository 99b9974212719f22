package unnamed;

/** The data services component binding; only cast from its provider and passed on (ViewModelFactory kinds 11-13, CompositeProviderFactory). */
public interface DataServicesComponent {
}
