package unnamed;

import com.google.common.base.Optional;

/** The last mode response's values: its two optional values and whether the first was present (AsyncStepFunction's default kind sets all three). */
public final class SettingsCache {
    public Optional primaryValue;
    public boolean primaryPresent;
    public Optional secondaryValue;
}
