package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Finds the buffered range of a format around a position (MedialibPlayer.getBufferAheadMillis reads timeUs of the result; DependencyProviderFactory.chooseByFlag picks the default or alternate owner, ComponentFactory3 and MediaInitTask pass it on). */
public interface ConnectionOwner {
    PositionRange findRange(FormatStreamModel format, long positionUs);
}
