/*
 * A yes/no effect switch; NONE is a shared instance that always reports disabled.
 */
package unnamed;

public interface EffectFlag {
    public static final EffectFlag NONE = new DisabledEffectFlag();

    boolean isEnabled();
}
