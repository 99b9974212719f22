package unnamed;

import android.view.ViewGroup;
import com.google.protobuf.ByteString;
import javax.inject.Provider;

/**
 * The downloads page entry point's view holder (CallbackDispatcher7 kind 2): while the download count is positive it
 * shows one compact list item, made by the item factory, in its container and keeps the item's tracking params; at zero
 * the container is cleared and the tracking params dropped. The role of the shrunk name ListHolder that kind 2 casts
 * its receiver to.
 */
public final class DownloadsEntryPointHolder {
    /** Gives the item factory the entry point's item view holder is made with. */
    public Provider itemFactoryProvider;
    /** The container the item's view is added to. */
    public ViewGroup container;
    /** The tracking params of the item shown; null while none is. */
    public ByteString trackingParams;
}
