package unnamed;

import java.util.Map;

/**
 * The client's properties by name, as SuggestBottomSheetController reads them (its "cplatform" entry picks the tablet
 * layout of the suggest sheet). That argument's name there, ThumbnailStore, is the thumbnail loader, another role.
 * No file shows an implementation.
 */
public interface ClientProperties {
    Map getProperties();
}
