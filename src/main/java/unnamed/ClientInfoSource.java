package unnamed;

import j$.time.Instant;

/** The app clientInfo binding's time side (ServiceFactory case 438 casts that binding to it): BrowseResponseHandler kind 10 stamps entries with getClientInfo(), an Instant it turns into a proto Timestamp (shape from that caller; no implementor shown). */
public interface ClientInfoSource {
    Instant getClientInfo();
}
