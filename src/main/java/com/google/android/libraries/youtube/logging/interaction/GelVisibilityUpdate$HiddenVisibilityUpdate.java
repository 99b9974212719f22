package com.google.android.libraries.youtube.logging.interaction;

import java.util.List;
import j$.util.Optional;
import unnamed.SeekLogEntry;
import unnamed.VisualElementId;

/**
 * A visual element was hidden on a screen; the same parts as a shown update (ProtoRegistry.logHidden queues it under
 * elementId, flushing turns it into a HiddenEvent).
 */
public final class GelVisibilityUpdate$HiddenVisibilityUpdate extends GelVisibilityUpdate {
    public VisualElementId elementId;
    public SeekLogEntry clientData;
    public Optional focusCriteria;
    public List elementKeys;
}
