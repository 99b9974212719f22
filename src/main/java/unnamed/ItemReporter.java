package unnamed;

/** Type of the ActivityComponent.itemReporterProvider / FragmentModule.itemReporterProvider binding; the slice shows no member of it and no class that builds it. */
public interface ItemReporter {
}
