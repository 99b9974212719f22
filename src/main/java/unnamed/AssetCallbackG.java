/*
 * Marker subtype of the raw Consumer type that adds nothing of its own.
 */
package unnamed;

import java.util.function.Consumer;

public interface AssetCallbackG extends Consumer {
}
