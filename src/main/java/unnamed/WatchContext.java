package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/**
 * Holds values for the watch UI. The ContextHelper is built here from the activity rather than
 * passed in.
 */
public final class WatchContext {

	/**
	 * Starts false, and nothing in this class sets it.
	 */
	public boolean dismissed = false;

	public WatchContext(Activity activity, FragmentHolder hostConfig, FeatureConfig settings,
			DisplayController displayController, DependencyProvider viewModelProvider, ActivityHolder activityHolder, Logger logger,
			BoundsHolder boundsHolder, PlayerState playerState, SchedulerHandle schedulerHandle,
			MultiWindowState featureFlags) {
		this.activity = activity;
		this.hostConfig = hostConfig;
		this.settings = settings;
		// Several fields are named differently from what they hold. navigator holds the
		// DisplayController, eventBus the ActivityHolder, presenterFactory the BoundsHolder, and
		// dialogManager the PlayerState. Go by the types.
		this.navigator = displayController;
		this.viewModelProvider = viewModelProvider;
		this.eventBus = activityHolder;
		this.logger = logger;
		this.helper = new ContextHelper(activity);
		this.presenterFactory = boundsHolder;
		this.dialogManager = playerState;
		this.scheduler = schedulerHandle;
		this.featureFlags = featureFlags;
	}

	public final Activity activity;
	public final FragmentHolder hostConfig;
	public final FeatureConfig settings;
	public final DisplayController navigator;
	public final DependencyProvider viewModelProvider;
	public final ActivityHolder eventBus;
	public final Logger logger;
	public final ContextHelper helper;
	public final BoundsHolder presenterFactory;
	public final PlayerState dialogManager;
	public final SchedulerHandle scheduler;
	public final MultiWindowState featureFlags;
	/** The streams TaskRunner3 kinds 17 and 18 subscribe to (set by the creator; none in this slice): kind 17 combines
	 * subjectProvider's processor, repositoryProvider's ServiceRepository.stateRelay and secondaryHolder's value
	 * into the panel mode; kind 18 reads flowHolder's value as a stream of optional channel infos. */
	public Provider<io.reactivex.rxjava3.processors.BehaviorProcessor> subjectProvider;
	public Provider repositoryProvider;
	public ValueHolder secondaryHolder;
	public ValueHolder flowHolder;
}
