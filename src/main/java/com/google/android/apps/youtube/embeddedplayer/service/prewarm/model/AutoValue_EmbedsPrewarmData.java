/*
 * Holds an immutable version number and a non-null label for EmbedsPrewarmData, and compares,
 * hashes and prints instances by those two values.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.model;

/** The value class behind EmbedsPrewarmData: a version number and a label. */
public final class AutoValue_EmbedsPrewarmData extends EmbedsPrewarmData {
    private final int version;
    private final String label;

    public AutoValue_EmbedsPrewarmData(int version, String label) {
        // A null label is rejected here, so equals, hashCode and toString can use the label
        // without null checks.
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.version = version;
        this.label = label;
    }

    @Override
    public int getVersion() {
        return this.version;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmbedsPrewarmData)) {
            return false;
        }
        EmbedsPrewarmData that = (EmbedsPrewarmData) other;
        // Equality accepts any EmbedsPrewarmData, not only this class, and compares both values
        // through the other side's getters.
        return this.version == that.getVersion() && this.label.equals(that.getLabel());
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes; for example, version 2 with a label hash of 0 gives
        // 2000006.
        return (this.version * 1000003) ^ this.label.hashCode();
    }

    @Override
    public String toString() {
        return "EmbedsPrewarmData{version=" + this.version + ", label=" + this.label + "}";
    }
}
