/*
 * An I/O error with the fixed message "SSL Required".
 */
package unnamed;

import java.io.IOException;

public final class SslRequiredException extends IOException {

  /**
   * Construct an SslRequiredException.
   */
  public SslRequiredException() {
    super("SSL Required");
  }
}
