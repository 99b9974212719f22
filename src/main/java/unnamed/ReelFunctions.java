package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.function.Function;

/**
 * Steps the Shorts pager maps its current entry (a ReelItem) through (ReelScrollListener's idle branch). ITEM_COMMAND and
 * COMMAND_DATA lead from the entry to its page's player model, which SwitchConsumer kind 2 hands to the scrubber (the
 * same path as ReelPageController's item -> viewHolder -> getPlayer()). SCRUBBER_CONFIG, SCRUBBER_STATE and
 * SCRUBBER_POSITION lead from the watch endpoint to the scrubber state and position the pager sets when it settles.
 */
public final class ReelFunctions {
    /** The entry's reel watch endpoint. */
    public static final Function WATCH_ENDPOINT = item -> ((ReelItem) item).getWatchEndpoint();

    /** The entry's page view holder (none while the page is not bound). */
    public static final Function ITEM_COMMAND = item -> ((ReelItem) item).viewHolder;

    /** The view holder's player model. */
    public static final Function COMMAND_DATA = holder -> ((ReelItemViewHolder) holder).getPlayer();

    /** The watch endpoint's scrubber settings (none when the endpoint carries none). */
    public static final Function SCRUBBER_CONFIG = endpoint -> ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint).scrubberConfig;

    /** The scrubber state the settings name; a number ScrubberState does not know reads as REEL_SCRUBBER_STATE_UNKNOWN. */
    public static final Function SCRUBBER_STATE = config -> {
        ScrubberState state = ScrubberState.forNumber(((ReelScrubberConfig) config).scrubberState);
        return state != null ? state : ScrubberState.REEL_SCRUBBER_STATE_UNKNOWN;
    };

    /** The position the settings give for showing the scrubber. */
    public static final Function SCRUBBER_POSITION = config -> Integer.valueOf(((ReelScrubberConfig) config).scrubberPosition);

    private ReelFunctions() {
    }
}
