package unnamed;

/** Type of the AppComponent.promptInteractionControllerProvider / menuInteractionControllerProvider bindings (ActivityBindings report and prompt handlers); the slice shows no member of it and no class that builds it. */
public interface InteractionController {
}
