package unnamed;

/** An effect applied to a visual segment of a TextureFramePlayer (held in its appliedEffects; SwitchingFunction4 kind 11 only casts and passes it on). */
public interface AppliedEffect {
}
