package com.google.android.libraries.youtube.logging.interaction;

import java.util.List;
import java.util.Optional;
import unnamed.ElementVisibilityData;
import unnamed.SeekLogEntry;
import unnamed.VisualElementId;

/**
 * A visual element was hidden on a screen; the same parts as a shown update (ProtoRegistry.logHidden queues it under
 * elementId, flushing turns it into a HiddenEvent).
 */
public final class GelVisibilityUpdate$HiddenVisibilityUpdate extends GelVisibilityUpdate {
    public final VisualElementId elementId;
    public final SeekLogEntry clientData;
    public final Optional focusCriteria;
    public final List elementKeys;

    public GelVisibilityUpdate$HiddenVisibilityUpdate(ElementVisibilityData data, Optional focusCriteria, SeekLogEntry clientData) {
        this.elementId = data.element;
        this.visibilityType = data.visibilityType;
        this.elementKeys = data.elementKeys;
        this.focusCriteria = focusCriteria;
        this.clientData = clientData;
    }
}
