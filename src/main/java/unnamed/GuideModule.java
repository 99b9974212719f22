package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class GuideModule {
    private Provider refreshers988;
    private EntityLookupSource entityLookupSource;
    private EntityLookupSource entityLookupSource2;
    private AppState appState;
    private LoggerFactory loggerFactory;
    private ActivityTracker activityTracker;
    private Object adsController;
    private GuideStore guideStore;

    public GuideModule() {
    }

    public GuideModule(Provider refreshers988, EntityLookupSource entityLookupSource, EntityLookupSource entityLookupSource2) {
        this.refreshers988 = refreshers988;
        this.entityLookupSource = entityLookupSource;
        this.entityLookupSource2 = entityLookupSource2;
    }

    public GuideModule(AppState appState) {
        this.appState = appState;
    }

    public GuideModule(LoggerFactory loggerFactory, ActivityTracker activityTracker, Object adsController, GuideStore guideStore) {
        this.loggerFactory = loggerFactory;
        this.activityTracker = activityTracker;
        this.adsController = adsController;
        this.guideStore = guideStore;
    }

    public static GuideModule provideDefaultGuide() {
        return new GuideModule();
    }

    public static GuideModule provideGuideLookup(Provider provider0, EntityLookupSource entityLookupSource1, EntityLookupSource entityLookupSource2) {
        return new GuideModule(provider0, entityLookupSource1, entityLookupSource2);
    }

    public static GuideModule provideGuideLoader(AppState appState0) {
        return new GuideModule(appState0);
    }

    public static GuideModule provideGuideController(LoggerFactory loggerFactory0, ActivityTracker activityTracker1, Object object2, GuideStore guideStore3) {
        return new GuideModule(loggerFactory0, activityTracker1, object2, guideStore3);
    }
}
