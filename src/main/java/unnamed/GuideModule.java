package unnamed;

import javax.inject.Provider;

/** The guide bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class GuideModule {
    private GuideModule() {
    }

    public static GuideLoader provideGuideLoader(AppState appState) {
        return new GuideLoader(appState);
    }

    /** Binding 988; no file casts this binding, so its type is named from the method. */
    public static GuideLookup provideGuideLookup(Provider refreshersProvider, EntityLookupSource lookup, EntityLookupSource lookup2) {
        return new GuideLookup(refreshersProvider, lookup, lookup2);
    }

    /** ServiceFactory case 480 (ChildComponent/ServiceLocator2 guideControllerProvider); its consumers take the provider only, so the value type is named from the method. */
    public static GuideBinding provideGuideController(LoggerFactory loggerFactory, ActivityTracker activityTracker, AdsController adsController, GuideStore guideStore) {
        return new GuideBinding(loggerFactory, activityTracker, adsController, guideStore);
    }

    /** Binding value of provideGuideController: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class GuideBinding {
        public final LoggerFactory loggerFactory;
        public final ActivityTracker activityTracker;
        public final AdsController adsController;
        public final GuideStore guideStore;

        public GuideBinding(LoggerFactory loggerFactory, ActivityTracker activityTracker, AdsController adsController, GuideStore guideStore) {
            this.loggerFactory = loggerFactory;
            this.activityTracker = activityTracker;
            this.adsController = adsController;
            this.guideStore = guideStore;
        }
    }

    /** ComponentFactory3 binding 927: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideDefaultGuideValue provideDefaultGuide() {
        return new ProvideDefaultGuideValue();
    }

    /** Binding 927's value; no file in the slice reads its members. */
    public static final class ProvideDefaultGuideValue {
        public ProvideDefaultGuideValue() {
        }
    }
}
