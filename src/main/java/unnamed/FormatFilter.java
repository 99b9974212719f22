package unnamed;

/** Type of the AppComponent.formatFilterProvider (SwitchingProvider4 ids 7, 56) binding; the slice shows no member of it and no class that builds it. */
public interface FormatFilter {
}
