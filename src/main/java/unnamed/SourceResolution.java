/*
 * Resolution holding a CallSource under kind 1. equals requires the other object to report kind 1
 * before its getSource() is called, and hashCode uses the source's hash so that equal instances
 * hash alike.
 */
package unnamed;

public final class SourceResolution extends AbstractResolution {
    private final CallSource source;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Resolution) {
            Resolution other = (Resolution) obj;
            if (other.getKind() == 1 && this.source.equals(other.getSource())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    public SourceResolution(CallSource source) {
        this.source = source;
    }

    @Override
    public final int getKind() { return 1; }
    @Override
    public final CallSource getSource() { return this.source; }
}
