/*
 * Checks the static predicates on TypeFilter by handing each one a small message with one field
 * set, then asserting pass or fail. The helpers event, mode and update each build such a message.
 * The composed case also checks that Predicate.and and negate around a chosen filter still give
 * its answer. Tests share no state, so their order does not matter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.logging.interaction.GelVisibilityUpdate;
import java.util.AbstractMap;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * Shared filters picked by type: a skip-shown tracking url matches anywhere in the url, flag filters test their own
 * bits only, visibility entries pass for types 5 and 2, mode filters want the second mode, and composed filters still
 * route through the chosen check.
 */
public class TypeFilterPredicatesTest {
    /**
     * Builds an event whose only set field is url, so a filter's answer depends on the url alone.
     */
    private static TrackingEvent event(String url) {
        TrackingEvent event = new TrackingEvent();
        event.url = url;
        return event;
    }

    private static ModeMessage mode(int number) {
        ModeMessage message = new ModeMessage();
        message.mode = number;
        return message;
    }

    @Test
    public void skipShownEventsAreFoundByTheirLabelAnywhereInTheUrl() {
        // The first url has the label between other parameters and the third is the bare label.
        // The second has a different label that shares the video_ prefix, so only elements 0 and 2
        // should pass the filter.
        List<TrackingEvent> events = List.of(event("https://t/?a=1&label=video_skip_shown&b=2"),
                event("https://t/?label=video_skipped"), event("label=video_skip_shown"));
        List<TrackingEvent> shown = events.stream().filter(TypeFilter.isSkipShownLabel::test).collect(Collectors.toList());
        assertEquals(List.of(events.get(0), events.get(2)), shown);
        // The rejected url is also run through negate, confirming the predicate answers false for
        // it rather than failing.
        assertTrue(TypeFilter.isSkipShownLabel.negate().test(events.get(1)));
    }

    @Test
    public void flagFiltersTestOnlyTheirOwnBits() {
        PairedFlagsMessage paired = new PairedFlagsMessage();
        // Flags 3 sets bits 1 and 2, while 2 and 1 each leave one of them clear, so only the first
        // value may pass.
        paired.flags = 3;
        assertTrue(TypeFilter.hasBothFlags.test(paired));
        paired.flags = 2;
        assertFalse(TypeFilter.hasBothFlags.test(paired));
        paired.flags = 1;
        assertFalse(TypeFilter.hasBothFlags.test(paired));

        FeatureFlagsMessage feature = new FeatureFlagsMessage();
        feature.flags = 0x200 | 0x1;
        assertTrue(TypeFilter.hasFlag0x200.test(feature));
        // 0x1ff sets every bit below 0x200 but not 0x200 itself, so lower bits alone must not
        // satisfy the check.
        feature.flags = 0x1ff;
        assertFalse(TypeFilter.hasFlag0x200.test(feature));

        LayoutFlagsMessage layout = new LayoutFlagsMessage();
        // 5 is binary 101 and 6 is 110; only the second counts as flagged.
        layout.flags = 5;
        assertTrue(TypeFilter.isNotFlagged.test(layout));
        layout.flags = 6;
        assertFalse(TypeFilter.isNotFlagged.test(layout));
    }

    @Test
    public void visibilityEntriesPassForTypesFiveAndTwoOnly() {
        int[] passing = {5, 2};
        // Every other type from 0 to 6 must fail, so the filter cannot be a range test such as
        // type at most 5.
        int[] failing = {0, 1, 3, 4, 6};
        for (int type : passing) {
            // Every entry uses the same key, so only the value's visibility type varies between
            // cases.
            assertTrue(TypeFilter.isGelVisibilityType.test(new AbstractMap.SimpleEntry<>("k", update(type))));
        }
        for (int type : failing) {
            assertFalse(TypeFilter.isGelVisibilityType.test(new AbstractMap.SimpleEntry<>("k", update(type))));
        }
    }

    @Test
    public void modeFiltersWantTheSecondModeAndValueFiltersTheirRange() {
        // Mode number 1 is the one both filters accept; 0 and -1 on either side must fail.
        assertTrue(TypeFilter.hasMode2.test(mode(1)));
        assertTrue(TypeFilter.hasMode2Alt.test(mode(1)));
        assertFalse(TypeFilter.hasMode2.test(mode(0)));
        assertFalse(TypeFilter.hasMode2Alt.test(mode(-1)));

        assertTrue(TypeFilter.isNonNegativeLong.test(0L));
        assertFalse(TypeFilter.isNonNegativeLong.test(-1L));
        assertFalse(TypeFilter.isNonEmptyString.test(""));
        // negate().negate() leaves isNonNegativeLong as it was. isNonEmptyString fails on "", so
        // the and short-circuits to false, and the outer negate turns that into true; the string
        // never reaches the long predicate.
        assertTrue(TypeFilter.isNonEmptyString.and(TypeFilter.isNonNegativeLong.negate().negate()).negate().test(""));
        CodeMessage code = new CodeMessage();
        // 101 passes and 100, one below it, fails.
        code.code = 101;
        assertTrue(TypeFilter.isCode101.test(code));
        code.code = 100;
        assertFalse(TypeFilter.isCode101.test(code));
    }

    private static GelVisibilityUpdate update(int type) {
        // The empty braces make an anonymous subclass of GelVisibilityUpdate, whose visibilityType
        // field is then set directly.
        GelVisibilityUpdate update = new GelVisibilityUpdate() {};
        update.visibilityType = type;
        return update;
    }
}
