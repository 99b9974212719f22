package unnamed;

/** Type of the SwitchingProviderFactory default case second slot binding; the slice shows no member of it and no class that builds it. */
public interface EventClock {
}
