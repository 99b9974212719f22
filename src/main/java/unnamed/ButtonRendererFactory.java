package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ButtonRendererFactory {
    private final CommandContext commandContext;

    public ButtonRendererFactory(CommandContext commandContext) {
        this.commandContext = commandContext;
    }
}
