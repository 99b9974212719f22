package unnamed;

/**
 * A start event of a video stream, published on the stream's processor (ConfigurableFunction kind 9: the stream's
 * state builds one for a changed start command, and its watch-next processing gives another). Its members are not
 * shown, and no file builds one directly.
 */
public abstract class acau {
}
