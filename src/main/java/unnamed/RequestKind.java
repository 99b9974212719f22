package unnamed;

/**
 * What a request is made for, as its requester and parameters are told: DEFAULT for an ordinary one (SwitchingFunction2
 * kind 4 builds overlay request parameters with it), UPDATED_METADATA for the live metadata update requests
 * (MetadataUpdateTask).
 */
public enum RequestKind {
    DEFAULT,
    UPDATED_METADATA
}
