package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Builder of a SenderState (its extensions are set with setExtension). */
public final class SenderStateBuilder extends MessageBuilder {
    public SenderStateBuilder() {
        super(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE);
    }
}
