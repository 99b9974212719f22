package unnamed;

/** Type of the lifecycle holder the graphs hand out (FragmentModule.lifecycleHolderProvider, cast by ComponentFactory4 case 267; ServiceLocator2.getLifecycleHolder, read by ServiceFactory case 198; ProviderFactory3.createEngagementController passes it to the engagement request as its lifecycle owner); the slice shows no member of it. */
public interface LifecycleHolder {
}
