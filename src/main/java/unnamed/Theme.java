package unnamed;

import com.google.common.base.Optional;

public enum Theme {
    LIGHT(1, 2),
    DARK(2, 3);

    public final int code;
    public final int value;

    Theme(int n2, int n3) {
        this.code = n2;
        this.value = n3;
    }

    /**
     * The status bar style the watch-while activity applies for this theme (DispatchRunnable8 kind 18 hands it to
     * its SystemUiController). Chosen: the style is the theme itself (a light status bar for LIGHT, a dark one for
     * DARK); no file shows another style value.
     */
    public final Theme statusBarStyle = this;

    /**
     * Matches code only, not value; any code other than 1 or 2 returns agej.a.
     */
    public static Optional fromCode(int n) {
        for (Theme theme : Theme.values()) {
            if (theme.code != n) continue;
            return Optional.of(theme);
        }
        return Optional.absent();
    }
}
