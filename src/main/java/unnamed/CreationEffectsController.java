package unnamed;

/**
 * Built by CreationModule.provideEffectsController (SwitchingProvider3 case 113); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class CreationEffectsController {
    public final dagger.Lazy primaryEffects;
    public final dagger.Lazy secondaryEffects;
    public final CreationFlowNavigator creationFlowNavigator;

    public CreationEffectsController(dagger.Lazy primaryEffects, dagger.Lazy secondaryEffects, CreationFlowNavigator creationFlowNavigator) {
        this.primaryEffects = primaryEffects;
        this.secondaryEffects = secondaryEffects;
        this.creationFlowNavigator = creationFlowNavigator;
    }
}
