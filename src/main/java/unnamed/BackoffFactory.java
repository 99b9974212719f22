package unnamed;

/** Makes the retry backoff policy: the default one, or one from server-sent parameters. */
public interface BackoffFactory {
    BackoffPolicy defaultBackoff();

    BackoffPolicy backoffFor(BackoffParams params);
}
