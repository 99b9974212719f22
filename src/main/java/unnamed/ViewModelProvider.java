/*
 * Builds one of two view models, each over the same component store, selected by an index fixed at
 * construction.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import javax.inject.Provider;

final class ViewModelProvider implements Provider {
  private final ViewModelComponent component;

  private final int index;

  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    switch (index) {
      case 0:
        return new SegmentImportGalleryPositionViewModel(component.store);
      case 1:
      // Index 1, and any value other than 0, yields the video ingestion model.
      default:
        return new VideoIngestionViewModel(component.store);
    }
  }

  public ViewModelProvider(ViewModelComponent component, int index) {
    this.component = component;
    this.index = index;
  }
}
