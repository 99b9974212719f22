package unnamed;

/** Type of the binding OfflineComponentFactory.createOfflineSubscriptions takes; the slice shows no member of it and no class that builds it. */
public interface SubscriptionHelper {
}
