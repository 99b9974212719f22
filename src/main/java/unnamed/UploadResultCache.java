package unnamed;

import com.google.common.base.Optional;

/**
 * The upload results of the composer's images by upload key (MenuItemClickListener attaches the
 * result to an uploaded image when lookup finds one). No file shows an implementation.
 */
public interface UploadResultCache {
    Optional lookup(Object uploadKey);
}
