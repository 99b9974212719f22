package unnamed;

import android.graphics.drawable.Drawable;

import j$.util.Optional;

/** {@link ViewOperation} that binds images to the scrim or the background view. */
public final class CinematicImageBinder implements ViewOperation {
  // 0 binds the scrim drawable, any other value binds the background image.
  private final int type;
  public final CinematicScrimPresenter presenter;

  /**
   * Only presenter.activity is read, as the context for image binding.
   */
  public CinematicImageBinder(CinematicScrimPresenter presenter, int type) {
    this.type = type;
    this.presenter = presenter;
  }

  @Override
  public void apply(CinematicViewContainer container, Object value) {
    // value must be an Optional on this path and a Drawable below; otherwise the cast throws.
    if (type != 0) {
      Optional imageData = (Optional) value;
      CinematicImages.bindImage(presenter.activity,
          imageData, container.backgroundView());
      return;
    }
    Drawable resource = (Drawable) value;
    CinematicImages.bindDrawable(presenter.activity,
        resource, container.scrimView());
  }
}
