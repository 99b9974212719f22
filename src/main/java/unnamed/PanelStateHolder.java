/*
 * Presents a keyed set of engagement panels as one host. For each panel key that provider.keys
 * emits, it follows that panel's visibility and size streams and also exposes the size as a signed
 * width. invalidate fans out to every panel before subscribing to both streams, and count and
 * bounds are what getHeight and getBounds return.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.Map;
import io.reactivex.rxjava3.core.Flowable;

public final class PanelStateHolder implements EngagementPanelHost {
    private final Flowable boundsStream;
    private final Flowable countStream;
    public Rect bounds;
    public final Context context;
    public int count;
    public final Map panels;

    public PanelStateHolder(Context context2, WatchKeyProvider provider, Map map) {
        this.context = context2;
        this.panels = map;
        // switchMap follows only the panel for the latest key, dropping the previous panel's
        // stream. Kind 1 picks visibility and kind 0 size, and both pass through
        // PanelStreams.OPERATOR.
        this.countStream = provider.keys.switchMap(new SwitchingFunction3(this, 1)).compose(PanelStreams.OPERATOR);
        this.boundsStream = provider.keys.switchMap(new SwitchingFunction3(this, 0)).compose(PanelStreams.OPERATOR);
        this.bounds = new Rect();
    }

    @Override
    public final int getHeight() {
        return this.count;
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }

    @Override
    public final Flowable getSizeStream() {
        return this.boundsStream;
    }

    @Override
    public final Flowable getStateStream() {
        // Kind 2 turns each Rect into its width, negated for right-to-left layouts: a 300-pixel
        // width becomes -300. A new mapped Flowable is built per call.
        return this.boundsStream.map(new SwitchingFunction3(this, 2));
    }

    @Override
    public final Flowable getVisibilityStream() {
        return this.countStream;
    }

    @Override
    public final void invalidate() {
        // The cast requires the map given to the constructor to be an ImmutableMap.
        Iterator it = ((ImmutableMap) this.panels).values().iterator();
        while (it.hasNext()) {
            ((EngagementPanelHost) it.next()).invalidate();
        }
        this.countStream.subscribe(new WatchEventListener(this, 12));
        this.boundsStream.subscribe(new WatchEventListener(this, 13));
    }

    /**
     * An empty holder (ProviderFactory3.createEmptyHelper): no context and no panels, and streams that emit nothing, so its
     * count stays 0 and its bounds an empty Rect.
     */
    public PanelStateHolder() {
        this.context = null;
        this.panels = ImmutableMap.of();
        this.countStream = Flowable.empty();
        this.boundsStream = Flowable.empty();
        this.bounds = new Rect();
    }
}
