package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.EnumSet;

/**
 * Tells what changed between an applied effect and the effect now in its place (TextureFramePlayer pairs the current
 * and new effects by position): another effect (another identity or kind) is a SOURCE change, moved bounds a TIMING
 * change, and another copy of the same effect with the same bounds a change of its RUNTIME_OPTIONS. The player re-sets
 * the effects on a source or timing change and only updates them on a runtime options change.
 */
public final class EffectChangeClassifier {
    public static final EffectChangeClassifier INSTANCE = new EffectChangeClassifier();

    private EffectChangeClassifier() {
    }

    public ImmutableSet classify(Object current, Object next) {
        if (current == next) {
            return ImmutableSet.of();
        }
        if (!(current instanceof EffectNode) || !(next instanceof EffectNode)) {
            return ImmutableSet.of(EffectPropertyType.SOURCE);
        }
        EffectNode before = (EffectNode) current;
        EffectNode after = (EffectNode) next;
        EnumSet<EffectPropertyType> changed = EnumSet.noneOf(EffectPropertyType.class);
        if (!before.uuid.equals(after.uuid) || before.getClass() != after.getClass()) {
            changed.add(EffectPropertyType.SOURCE);
        }
        if (!before.start.equals(after.start) || !before.end.equals(after.end)) {
            changed.add(EffectPropertyType.TIMING);
        }
        if (changed.isEmpty()) {
            changed.add(EffectPropertyType.RUNTIME_OPTIONS);
        }
        return ImmutableSet.copyOf(changed);
    }
}
