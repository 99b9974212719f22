package unnamed;

/**
 * Where an RTT sample came from (RttObservation.source): the source code Cronet's
 * NetworkQualityRttListener.onRttObservation(rttMs, whenMs, source) hands over. A value.
 */
public final class RttSource {
    public final int code;

    public RttSource(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RttSource && ((RttSource) o).code == this.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }
}
