package unnamed;

/**
 * A page that carries a locale: LocaleFunction kind 0 sets it ("Page" there; that shrunk name is
 * PageFactory's position-reporter type elsewhere).
 */
public class LocalePage {
    public GuideLocale locale;

    public final void setLocale(GuideLocale locale) {
        this.locale = locale;
    }
}
