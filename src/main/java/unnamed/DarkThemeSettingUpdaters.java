package unnamed;

import com.google.common.base.Function;

/** Writers of the stored ThemeConfig for the dark-theme notice (DispatchRunnable8 kind 17 passes one to Config.update). */
public enum DarkThemeSettingUpdaters implements Function {
    /** Marks the dark-theme notice as shown. */
    MARK_DARK_NOTICE_SEEN;

    @Override
    public Object apply(Object config) {
        MessageBuilder builder = ((ThemeConfig) config).toBuilder();
        builder.copyOnWrite();
        ((ThemeConfig) builder.instance).darkNoticeShown = true;
        return builder.build();
    }
}
