package unnamed;

import java.util.function.Function;

/** Maps a SettingsFlags renderer to its title text; PrefsPopulator titles the 10127 preference with it (title null -> default, as the file's other title reads do). */
public final class SettingMappers implements Function {
    public static final SettingMappers toTitle = new SettingMappers();

    private SettingMappers() {
    }

    @Override
    public Object apply(Object obj) {
        FormattedText text = ((SettingsFlags) obj).title;
        if (text == null) {
            text = FormattedText.DEFAULT_INSTANCE;
        }
        return TextFormatter.format(text).toString();
    }
}
