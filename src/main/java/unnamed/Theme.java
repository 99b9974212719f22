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
