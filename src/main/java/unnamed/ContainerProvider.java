package unnamed;

import com.google.android.libraries.blocks.Container;
import javax.inject.Provider;

/** Type of the provider VideoMetadataRenderer2 is built with and calls get() on for the blocks Container it opens its metadata client in (when its experiment flag is on); the slice shows no class that builds it. */
public interface ContainerProvider extends Provider<Container> {
}
