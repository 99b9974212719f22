package unnamed;

import java.util.function.Function;

/**
 * Steps the Shorts pager maps its current entry (a ReelItem) through (ReelScrollListener's idle branch). ITEM_COMMAND and
 * COMMAND_DATA lead from the entry to its page's player model, which SwitchConsumer kind 2 hands to the scrubber (the
 * same path as ReelPageController's item -> viewHolder -> getPlayer()). The scrubber config of a watch endpoint and its
 * state and position are in no file.
 */
public final class ReelFunctions {
    /** The entry's reel watch endpoint. */
    public static final Function WATCH_ENDPOINT = item -> ((ReelItem) item).getWatchEndpoint();

    /** The entry's page view holder (none while the page is not bound). */
    public static final Function ITEM_COMMAND = item -> ((ReelItem) item).viewHolder;

    /** The view holder's player model. */
    public static final Function COMMAND_DATA = holder -> ((ReelItemViewHolder) holder).getPlayer();

    private ReelFunctions() {
    }
}
