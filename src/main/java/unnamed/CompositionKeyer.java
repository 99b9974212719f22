package unnamed;

import java.util.function.Function;

/** Key functions of a media composition's items: the id a segment or transition is matched by across two states. */
public final class CompositionKeyer {
    public static final Function SEGMENT_ID = segment -> ((Segment) segment).id;
    public static final Function TRANSITION_ID = transition -> ((Transition2) transition).id;
    /** The engine effect of an effects-map entry (EffectHolder.xenoEffect), as XenoFrameProcessor's effect merge reads it. */
    public static final Function extractEffects = holder -> ((EffectHolder) holder).xenoEffect;

    private CompositionKeyer() {
    }
}
