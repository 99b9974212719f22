package unnamed;

import com.google.common.base.Function;
import javax.inject.Provider;

/** Helpers over binding sources. */
public final class SourceHelpers {
    /** Maps a provider to the value it gives (FactoryProvider case 7 turns the activity's mapped provider into its value). */
    public static final Function PROVIDER_GET = provider -> ((Provider) provider).get();

    private SourceHelpers() {
    }
}
