/*
 * Resolution holding a ValueSource under kind 3. Unlike the other two variants, it overrides
 * getValue(). equals checks kind 3 before calling the other object's getValue(), and hashCode
 * delegates to the value.
 */
package unnamed;

public final class ValueResolution extends AbstractResolution {
    private final ValueSource value;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Resolution) {
            Resolution other = (Resolution) obj;
            if (other.getKind() == 3 && this.value.equals(other.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public ValueResolution(ValueSource value) {
        this.value = value;
    }

    @Override
    public final ValueSource getValue() {
        return this.value;
    }
    @Override
    public final int getKind() { return 3; }
}
