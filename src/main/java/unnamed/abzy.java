package unnamed;

/**
 * The play machine a video stream (acns) plays on (ConfigurableFunction kinds 5 and 6: a new stream is built on it,
 * and q(false) is called on the stream's machine as the stream becomes the lifecycle's current one). Its other
 * members are not shown, and no file builds one.
 */
public abstract class abzy {
    public abstract void q(boolean value);
}
