/*
 * Value node that returns the value fixed at construction, whatever the frame time.
 */
package unnamed;

public final class ConstantValueInput extends ValueNode {
    private final float value;

    public ConstantValueInput(float value) {
        super();
        this.value = value;
    }

    @Override
    public final float calculateValue(long frameTimeNanos) {
        return this.value;
    }
}
