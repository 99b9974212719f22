/*
 * Provides two java.util.function.Function behaviours selected by kind. Kind 0 sets a fixed
 * GuideLocale on each LocalePage that passes through, but only when flag is true, and returns the
 * same page. Any other kind turns a language tag into a LocaleItem, numbered from a shared int
 * counter and carrying the flag. The two constructors fill payload with either the GuideLocale or
 * the counter array.
 */
package unnamed;

import java.util.Locale;
import java.util.function.Function;
import com.google.common.base.Optional;

public final class LocaleFunction implements Function {
    // Selects between the locale-item and the page-locale behavior.
    private final int kind;
    public final boolean flag;
    public final Object payload;

    @Override
    public final Function andThen(Function function) {
        // Both branches give the standard composition, as in compose below.
        if (this.kind != 0) {
            return Function.super.andThen(function);
        }
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object o) {
        if (this.kind != 0) {
            Object payload = this.payload;
            boolean flag = this.flag;
            String tag = (String) o;
            // payload is a one-element array used as a mutable counter: each call takes the
            // current value and then increments it, so with a start of 0 the tags get ids 0, 1 and
            // 2 in the order they are mapped.
            long id = ((int[]) payload)[0]++;
            // Locale.forLanguageTag does not return null, so the Optional is present for any tag;
            // the ill-formed parts of a tag are dropped rather than causing a failure.
            return new LocaleItem(id, Optional.fromNullable(Locale.forLanguageTag(tag)), flag);
        }
        boolean flag = this.flag;
        Object payload = this.payload;
        LocalePage page = (LocalePage) o;
        // When flag is false, the page passes through untouched.
        if (flag) {
            page.setLocale((GuideLocale) payload);
        }
        return page;
    }

    @Override
    public final Function compose(Function function) {
        if (this.kind != 0) {
            return Function.super.compose(function);
        }
        return Function.super.compose(function);
    }

    public LocaleFunction(boolean flag, GuideLocale payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    public LocaleFunction(int[] payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }
}
