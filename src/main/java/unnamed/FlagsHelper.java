package unnamed;

import java.util.Collection;

/** Gives the experiment ids LoggingTokenProvider.kt joins into the experiment-ids header, read lazily; nothing else is read in this slice. */
public final class FlagsHelper {
    public kotlin.Lazy<? extends Collection<?>> experimentIds;
}
