package unnamed;

/** Maps a loader's input to the key it fetches (TransformingLoader); a failed mapping throws TransformException. */
public interface InputMapper {
    Object map(Object input) throws TransformException;
}
