package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/**
 * Makes what ChimeNotificationManager's materialization layout keeps for a tree node (its executor field) from the
 * node and the materialization result; the same factory is handed down to every child node.
 */
public interface ChimeCallbackFactory {
    Object create(ImageProcessorExtension processor, MaterializationResult result);
}
