package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.util.function.Function;

/** Mapping functions of the shrinker's merged mapper class, as IndexedConsumer uses them. */
public final class IndexedMapper {
    /**
     * A logging screen to the text IndexedConsumer kind 10 writes into its sink: the screen's id (chosen: the one
     * string the screen carries).
     */
    public static final Function screenMapper = screen -> ((InteractionLoggingScreen) screen).screenId;

    private IndexedMapper() {
    }
}
