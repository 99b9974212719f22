package unnamed;

/** Type of the offline-list helper binding that OfflineComponentFactory.createOfflineHomeController takes and passes on to OfflineProcessor; the slice shows no member of it and no class that builds it. */
public interface OfflineListHelper {
}
