package unnamed;

/**
 * Checked exception with a fixed message. The cause carries the underlying failure.
 */
public final class ExternalStorageWriteException extends Exception {

  /**
   * Builds an instance with the specified cause.
   *
   * @param cause The cause that led to this exception.
   */
  public ExternalStorageWriteException(Throwable cause) {
    super("Couldn't write file to external storage.", cause);
  }
}
