// Stand-in for the effects engine's graph-creation result holder: the native creation call reports into it through a
// GraphCreationCallback; TaggedAsyncTask case 7 then reads error (a message, or null) and value (the graph).
package unnamed;

public final class GraphResult {
    /** The created graph (a MultiEffectSingleGraph), or null. */
    public Object value;
    /** The error message of a failed creation, or null. */
    public Object error;

    public GraphResult(byte[] unused) {
    }
}
