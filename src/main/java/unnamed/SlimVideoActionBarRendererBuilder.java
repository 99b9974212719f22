package unnamed;

/** The builder SlimVideoActionBarRenderer hands out: addAction appends one entry (VideoMetadataRenderer2's action bar). */
public final class SlimVideoActionBarRendererBuilder extends MessageBuilder {
    public SlimVideoActionBarRendererBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Appends an action entry. */
    public final SlimVideoActionBarRendererBuilder addAction(WrappedAction action) {
        copyOnWrite();
        SlimVideoActionBarRenderer bar = (SlimVideoActionBarRenderer) instance;
        action.getClass();
        if (!bar.actions.isModifiable()) {
            bar.actions = ProtoMessage.mutableCopy(bar.actions);
        }
        bar.actions.add(action);
        return this;
    }
}
