// Stand-in for the desugared runtime's copy of the JDK's java.time.zone.ZoneRules (D8 renames it to
// j$.time.zone.ZoneRules); it hands on to the JDK's rules.
package j$.time.zone;

import j$.time.Instant;
import java.time.ZoneOffset;

public final class ZoneRules {
    private final java.time.zone.ZoneRules rules;

    public ZoneRules(java.time.zone.ZoneRules rules) {
        this.rules = rules;
    }

    public ZoneOffset getOffset(Instant instant) {
        return rules.getOffset(java.time.Instant.ofEpochSecond(instant.getEpochSecond(), instant.getNano()));
    }
}
