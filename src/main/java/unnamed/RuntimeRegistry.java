package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class RuntimeRegistry {
    private final Object object;
    private final Object object2;
    private final CommandContext commandContext;

    public RuntimeRegistry(Object object, Object object2, CommandContext commandContext) {
        this.object = object;
        this.object2 = object2;
        this.commandContext = commandContext;
    }
}
