package unnamed;

import java.util.function.Supplier;
import com.google.common.base.Optional;

/**
 * Makes the media source of a player session from two ids, two optional settings and a supplier
 * (the assisted factory SwitchingProvider3 index 153 hands out as MediaSourceFactory, its one implementation).
 */
public abstract class MediaSourceProvider {
    public abstract MediaSource createMediaSource(String first, String second, Optional primaryOption, Optional secondaryOption, Supplier supplier);
}
