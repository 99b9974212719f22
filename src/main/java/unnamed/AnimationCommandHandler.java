package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class AnimationCommandHandler {
    private final Clock2 clock2;
    private final CommandContext commandContext;

    public AnimationCommandHandler(Clock2 clock2, CommandContext commandContext) {
        this.clock2 = clock2;
        this.commandContext = commandContext;
    }
}
