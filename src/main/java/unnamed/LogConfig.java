package unnamed;

/** Type of AppComponent's logConfigProvider binding (238) as ComponentOwnerB case 4 casts it; the slice shows no member of it and no class that builds it. */
public interface LogConfig {
}
