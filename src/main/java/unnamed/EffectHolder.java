/*
 * Value pair of a required EffectNode and a WrapperEffect, with equality, hashing and text built
 * from both.
 */
package unnamed;

public final class EffectHolder {
  public EffectNode effect;
  public WrapperEffect xenoEffect;

  public EffectHolder(EffectNode effect, WrapperEffect xenoEffect) {
    // Only effect is checked; xenoEffect may be passed as null.
    if (effect == null) {
      throw new NullPointerException("Null effect");
    }
    this.effect = effect;
    this.xenoEffect = xenoEffect;
  }

  public static EffectHolder create(EffectNode effect, WrapperEffect xenoEffect) {
    return new EffectHolder(effect, xenoEffect);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EffectHolder) {
      EffectHolder other = (EffectHolder) o;
      if (effect.equals(other.effect) && xenoEffect.equals(other.xenoEffect)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both hashes so that holders equal under equals get equal codes.
    return (effect.hashCode() ^ 0xf4243) * 1000003 ^ xenoEffect.hashCode();
  }

  @Override
  public final String toString() {
    return "EffectHolder{effect=" + effect.toString() + ", xenoEffect=" + xenoEffect.toString() + "}";
  }

  /**
   * Leaves both fields null, skipping the check above.
   */
  public EffectHolder() {}
}
