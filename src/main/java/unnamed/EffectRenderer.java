package unnamed;

/** The effects renderer of a RenderJob (partial: the members CsrJobStarter builds it with are still to add). */
public final class EffectRenderer {
}
