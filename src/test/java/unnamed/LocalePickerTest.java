package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Locale picker items: language tags become items numbered in order, found by a query on their own or English name
 * (accents ignored) and shown in their own language; an item without a locale matches only the empty query. A row
 * shows the item's name, marks only the selected item and sends the item's locale when clicked, also when reused.
 * The page function sets the guide locale only when asked to.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalePickerTest {
    @Test
    public void tagsBecomeNumberedSearchableItems() {
        LocaleFunction toItem = new LocaleFunction(new int[] {0}, true, 1);
        List<LocaleItem> items = Stream.of("fr", "de").map(tag -> (LocaleItem) toItem.apply(tag)).collect(Collectors.toList());
        assertEquals(0, items.get(0).getId());
        assertEquals(1, items.get(1).getId());
        assertTrue(items.get(0).selected);
        assertEquals("français", items.get(0).getDisplayName2(null));
        assertTrue(items.get(0).displayName.matches(new SearchQuery("francais")));
        assertTrue(items.get(0).displayName.matches(new SearchQuery("french")));
        assertFalse(items.get(0).displayName.matches(new SearchQuery("german")));
        assertTrue(items.get(1).displayName.matches(new SearchQuery("deutsch")));

        SearchableText none = LocaleItem.create(7, false).displayName;
        assertTrue(none.matches(new SearchQuery("")));
        assertFalse(none.matches(new SearchQuery("fr")));
    }

    @Test
    public void rowsShowMarkAndSendTheBoundItem() {
        Context context = RuntimeEnvironment.getApplication();
        PublishSubject<Object> picked = PublishSubject.create();
        TestObserver<Object> sent = picked.test();
        LocaleRowPresenter rows = new LocaleRowPresenter(LayoutInflater.from(context), picked);
        View row = rows.createView(new FrameLayout(context));
        LocaleItem french = (LocaleItem) new LocaleFunction(new int[] {4}, true, 1).apply("fr");
        rows.bindView(row, french);
        assertEquals("français", ((TextView) row.findViewById(0x7f0b012c)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(0x7f0b012a)).getDrawable());
        row.performClick();

        rows.bindView(row, LocaleItem.create(5, false));
        assertEquals("Device language", ((TextView) row.findViewById(0x7f0b012c)).getText().toString());
        assertNull(((ImageView) row.findViewById(0x7f0b012a)).getDrawable());
        assertEquals(5L, row.getTag(0x7f0b0129));
        row.performClick();
        sent.assertValues(french.locale, Optional.absent());
    }

    @Test
    public void pageFunctionSetsTheLocaleOnlyWhenAsked() {
        GuideLocale locale = new GuideLocale() {
        };
        LocalePage page = new LocalePage();
        assertSame(page, new LocaleFunction(false, locale, 0).apply(page));
        assertNull(page.locale);
        new LocaleFunction(true, locale, 0).apply(page);
        assertSame(locale, page.locale);
    }
}
