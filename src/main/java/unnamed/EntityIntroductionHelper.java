package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class EntityIntroductionHelper {
    private final ReloadingEntityStore reloadingEntityStore;
    private final Object entityIntroduction;

    public EntityIntroductionHelper(ReloadingEntityStore reloadingEntityStore, Object entityIntroduction) {
        this.reloadingEntityStore = reloadingEntityStore;
        this.entityIntroduction = entityIntroduction;
    }
}
