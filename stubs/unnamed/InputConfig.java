// Stand-in for the effects engine's camera input options (EffectPipeline starts input with
// new InputConfig(1); what the number selects is not shown, so it is only kept).
package unnamed;

public final class InputConfig {
    public final int value;

    public InputConfig(int value) {
        this.value = value;
    }
}
