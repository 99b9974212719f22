/*
 * Holds one row of a locale list: an id, an optional locale, a selected flag, and a display text
 * computed once in the constructor. A present locale yields bilingual text of its own-language
 * name and its English name, both normalized; an absent one, shown elsewhere as the device
 * language, yields empty text.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;
import com.google.common.base.Optional;

public final class LocaleItem implements IdentifiableItem {
    public final SearchableText displayName;
    public final long id;
    public final boolean selected;
    public final Optional locale;

    public LocaleItem(long id, Optional locale, boolean selected) {
        this.id = id;
        this.locale = locale;
        this.selected = selected;

        SearchableText string;

        if (!locale.isPresent()) {
            string = SearchableTexts.EMPTY;
        } else {
            Locale locale1 = (Locale)locale.get();

            String nativeName = LocaleUtil.normalize(locale1.getDisplayName(locale1));
            String englishName = LocaleUtil.normalize(locale1.getDisplayName(Locale.ENGLISH));

            string = new BilingualText(nativeName, englishName, 1);
        }

        this.displayName = string;
    }

    public static LocaleItem fromOptionalLocale(Optional locale) {
        // Uses id 0 and marks the item as not selected.
        return new LocaleItem(0, locale, false);
    }

    public static LocaleItem create(long id, boolean selected) {
        // Always builds the item with no locale.
        return new LocaleItem(id, Optional.absent(), selected);
    }

    public final String getDisplayName2(Context context) {
        // Unlike displayName, this shows only the locale's own-language name, not normalized; with
        // no locale it falls back to a string resource.
        return this.locale.isPresent() ? ((Locale)this.locale.get()).getDisplayName((Locale)this.locale.get()) : context.getResources().getString(R.string.locale_device_language);
    }

    @Override
    public final long getId() {
        return this.id;
    }
}
