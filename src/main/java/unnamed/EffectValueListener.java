/*
 * Receives a slider value after it has been mapped into the effect's range.
 */
package unnamed;

public interface EffectValueListener {
    void onValueChanged(float f);
}
