/*
 * Value type holding one public visibility flag. equals and hashCode depend on nothing else, and
 * toString always reports animateChange as true.
 */
package unnamed;

public final class FloatyAnimatedVisibilityState {
    public boolean visible;

    public FloatyAnimatedVisibilityState() {
    }

    public FloatyAnimatedVisibilityState(boolean visible) {
        this.visible = visible;
    }

    public static FloatyAnimatedVisibilityState of(boolean visible) {
        return new FloatyAnimatedVisibilityState(visible);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof FloatyAnimatedVisibilityState) {
            FloatyAnimatedVisibilityState that = (FloatyAnimatedVisibilityState) other;
            return (this.visible == that.visible);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's 1231/1237 codes: visible true gives 1000003 * (1000003 ^ 1231), wrapped
        // to int, then xors in 1231, a constant that is the same for every instance.
        int hash = 1000003 * (1000003 ^ (this.visible ? 1231 : 1237));
        return hash ^ 1231;
    }

    @Override
    public final String toString() {
        boolean visible = this.visible;
        StringBuilder sb = new StringBuilder("FloatyAnimatedVisibilityState{");
        sb.append("visible=");
        sb.append(visible);
        sb.append(", animateChange=");
        sb.append("true}");
        return sb.toString();
    }
}
