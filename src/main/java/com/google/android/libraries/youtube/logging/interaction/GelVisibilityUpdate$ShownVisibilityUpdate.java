package com.google.android.libraries.youtube.logging.interaction;

import java.util.List;
import j$.util.Optional;
import unnamed.ElementVisibilityData;
import unnamed.SeekLogEntry;
import unnamed.VisualElementId;

/**
 * A visual element became visible on a screen: the element's id, visibility type and keys taken from its ElementVisibilityData,
 * with the focus criteria it was shown under (empty when none) and optional client data (ProtoRegistry.logShownElement
 * makes it; flushing turns it into a ShownEvent, keyed by elementId while pending).
 */
public final class GelVisibilityUpdate$ShownVisibilityUpdate extends GelVisibilityUpdate {
    public final VisualElementId elementId;
    public final SeekLogEntry clientData;
    public final Optional focusCriteria;
    public final List elementKeys;

    public GelVisibilityUpdate$ShownVisibilityUpdate(ElementVisibilityData data, Optional focusCriteria, SeekLogEntry clientData) {
        this.elementId = data.element;
        this.visibilityType = data.visibilityType;
        this.elementKeys = data.elementKeys;
        this.focusCriteria = focusCriteria;
        this.clientData = clientData;
    }
}
