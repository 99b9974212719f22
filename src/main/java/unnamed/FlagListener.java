package unnamed;

/** Told of a boolean flag of the embedded player (ResultCallback's default mode passes it on from a result). */
public interface FlagListener {
    void onFlag(boolean value);
}
