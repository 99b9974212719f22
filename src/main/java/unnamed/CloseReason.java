package unnamed;

/** Why a panel sheet's container was closed (constants added as callers name them). */
public enum CloseReason {
    DID_CLOSE_CONTAINER_BY_CLICKING_SCRIM
}
