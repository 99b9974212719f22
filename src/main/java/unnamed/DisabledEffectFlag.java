/*
 * An EffectFlag whose isEnabled always returns false; EffectFlag.NONE uses it.
 */
package unnamed;

final class DisabledEffectFlag implements EffectFlag {
    public DisabledEffectFlag() {
    }

    @Override // unnamed.EffectFlag
    public final boolean isEnabled() {
        return false;
    }
}
