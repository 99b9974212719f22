package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The builder of a header sheet's settings that FunctionDispatcher kinds 4 to 6 fill in: ReelWatchFragment's (style 1,
 * no icon, its title source's text), a given title with no options, and OptionsFragment's (its title string and its
 * selected item as the only option). The title is kept as given (a CharSequence, a String, or a value FunctionDispatcher
 * holds as an Object); the icon's type no file shows, only that it is cleared.
 */
public class SheetConfig {
    public Object title;
    public Object icon;
    public int style;
    public ImmutableList options;

    public SheetConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public SheetConfig setOptions(ImmutableList options) {
        this.options = options;
        return this;
    }
}
