/*
 * Supplies the player view and a visibility stream for one of two view sources, picked by mode.
 * Mode 0 takes the view from a PlayerFragmentProvider's controller. Any other mode maps an
 * optional player to its view and gives null when no player is present. One constructor maps a
 * Flow held in a ValueHolder; the other combines a fixed pair of WatchMode.NONE with the
 * watch-mode stream. Both end with distinct() and share(), and getVisibilityStream returns that
 * same stream in every mode.
 */
package unnamed;

import android.view.View;
import com.google.common.collect.ImmutableList;
import dagger.Lazy;

public final class WatchViewProvider implements ViewSource {
    private final LazyRef viewSource;
    private final Flow visibilityStream;
    private final int mode;

    public WatchViewProvider(LazyRef holderProvider, LazyRef viewSource, int mode, byte[] bs) {
        this.mode = mode;
        this.viewSource = viewSource;
        Object holder = ((ValueHolder) holderProvider.get()).value;
        ShortsMappingFunction mappingFunction = ShortsMappingFunction.FUNCTION_11;
        this.visibilityStream = ((Flow) holder).mapTo(mappingFunction).distinct().share();
    }

    @Override
    public final View getView() {
        if (mode != 0) {
            return (View) ((OptionalPlayerProvider) viewSource.get()).getPlayer().map(PlayerViewMappers.TO_VIEW).orElse(null);
        }
        return ((PlayerFragmentProvider) viewSource.get()).getOrCreateController().getView();
    }

    public WatchViewProvider(LazyRef holderProvider, LazyRef viewSource, int mode) {
        this.mode = mode;
        this.viewSource = viewSource;
        Flow modeStream = ((WatchModeProvider) holderProvider.get()).modeStream();
        Flow defaultFlow = Flow.combine(Flow.just(ImmutableList.of(WatchMode.NONE, WatchMode.NONE)), modeStream);
        this.visibilityStream = defaultFlow.publish().mapTo(WatchDataMapper.MAPPER_18).distinct().share();
    }

    @Override
    public final Flow getVisibilityStream() {
        if (mode != 0) {
            return visibilityStream;
        } else {
            return visibilityStream;
        }
    }
}
