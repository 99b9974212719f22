package unnamed;

import com.google.common.base.Function;

/** Writers of the stored ThemeConfig for the watch screen's theme toast (DispatchRunnable8 kind 17 passes one to Config.update). */
public enum ThemeSettingUpdaters implements Function {
    /** Marks the follow-the-system theme toast as shown. */
    MARK_SYSTEM_THEME_SEEN;

    @Override
    public Object apply(Object config) {
        MessageBuilder builder = ((ThemeConfig) config).toBuilder();
        builder.copyOnWrite();
        ((ThemeConfig) builder.instance).themeToastShown = true;
        return builder.build();
    }
}
