package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class PromptCommandHandler {
    private final Object interactionController;

    public PromptCommandHandler(Object interactionController) {
        this.interactionController = interactionController;
    }
}
