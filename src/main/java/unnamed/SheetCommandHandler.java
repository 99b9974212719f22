package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class SheetCommandHandler {
    private final CommandContext commandContext;

    public SheetCommandHandler(CommandContext commandContext) {
        this.commandContext = commandContext;
    }
}
