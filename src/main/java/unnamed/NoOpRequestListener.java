/*
 * Glide request listener that observes nothing and returns false from both callbacks.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

final class NoOpRequestListener implements RequestListener {
  @Override
  public final boolean onResourceReady(Object drawable, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
    // Returning false lets Glide continue its normal handling and deliver the resource to the
    // target.
    return false;
  }

  public NoOpRequestListener() {}

  @Override
  public final boolean onLoadFailed(
      GlideException exception, Object model, Target target, boolean isFirstResource) {
    // Returning false lets Glide pass the failure on to the target's own error handling.
    return false;
  }
}
