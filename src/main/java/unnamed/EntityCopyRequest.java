package unnamed;

import com.google.common.base.Optional;

/**
 * A persistent-store entity to copy into the in-memory entity store under its key with its metadata, or to remove there
 * when absent (OfflineEventConsumer kind 4).
 */
public class EntityCopyRequest {
    public Optional entity;
    public String key;
    public Object metadata;
}
