// Stand-in for the desugared runtime's copy of the JDK's java.time.ZoneId (D8 renames it to j$.time.ZoneId); it keeps
// the JDK's zone.
package j$.time;

import j$.time.zone.ZoneRules;

public final class ZoneId {
    private final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public ZoneRules getRules() {
        return new ZoneRules(zone.getRules());
    }
}
