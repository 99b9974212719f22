/*
 * Checks the value behaviour of ReelPlayerViewModel and ReelPlayerViewLayout: factory defaults,
 * equality with matching hash codes, and toString text. It also checks the NullPointerException
 * raised when an unset field is compared or hashed. Aspect types 1, 2 and 3 and vertical
 * alignments 1 and 2 are int codes, and toString prints them by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import io.reactivex.rxjava3.core.Flowable;
import j$.util.Optional;
import org.junit.Test;

/**
 * The reel player's view model: a model made for an aspect type gets centred layouts with no offset and no reduced
 * size, equal models hash alike, the aspect and alignment print by name, and an unset aspect or alignment is
 * rejected rather than compared.
 */
public class ReelPlayerViewModelTest {
    @Test
    public void modelForAnAspectGetsCentredDefaultLayoutsAndPrintsByName() {
        // Aspect type 2, printed as FIT.
        ReelPlayerViewModel fit = ReelPlayerViewModel.withAspectViewType(2);
        // Both layouts get alignment 1, printed as CENTER, and a top offset stream whose first
        // value is 0.
        assertEquals(1, fit.landscapeVideoLayout.verticalAlignment);
        assertEquals(1, fit.portraitVideoLayout.verticalAlignment);
        assertEquals(0, fit.portraitVideoLayout.topOffset.blockingFirst());
        assertEquals(Optional.empty(), fit.reducedPlayerSizeFactor);

        ReelPlayerViewModel again = ReelPlayerViewModel.withAspectViewType(2);
        assertEquals(fit, again);
        assertEquals(fit.hashCode(), again.hashCode());
        // Only the aspect type differs here, and that alone makes the models unequal.
        assertNotEquals(fit, ReelPlayerViewModel.withAspectViewType(3));

        String text = fit.toString();
        assertEquals(true, text.startsWith("ReelPlayerViewModel{aspectViewType=FIT, landscapeVideoLayout="
                + "ReelPlayerViewLayout{verticalAlignment=CENTER, topOffset="));
        assertEquals(true, text.endsWith(", reducedPlayerSizeFactor=Optional.empty}"));
        assertEquals(true, ReelPlayerViewModel.withAspectViewType(1).toString().contains("aspectViewType=FILL"));
        assertEquals(true, ReelPlayerViewModel.withAspectViewType(3).toString().contains("aspectViewType=SMART_SCALE"));
    }

    @Test
    public void layoutsDifferByAlignmentAndOffsetStream() {
        Flowable<Integer> offset = Flowable.just(40);
        ReelLayoutBuilder top = ReelPlayerViewLayout.builder();
        // The builder's alignment field is set directly; 2 prints as TOP.
        top.verticalAlignment = 2;
        ReelPlayerViewLayout topLayout = top.setTopOffset(offset).build();
        assertEquals(true, topLayout.toString().startsWith("ReelPlayerViewLayout{verticalAlignment=TOP, topOffset="));
        assertNotEquals(ReelPlayerViewLayout.createDefault(), topLayout);
        // Equal only with the very same Flowable instance; a new stream that also emits 40 is not
        // equal.
        assertEquals(new ReelPlayerViewLayout(2, offset), topLayout);
        assertNotEquals(new ReelPlayerViewLayout(2, Flowable.just(40)), topLayout);
    }

    @Test
    public void unsetAspectOrAlignmentIsRejected() {
        // Nothing set on the builder, so the aspect type stays null.
        ReelPlayerViewModel unset = ReelPlayerViewModel.builder().build();
        assertThrows(NullPointerException.class, () -> unset.equals(ReelPlayerViewModel.withAspectViewType(1)));
        assertThrows(NullPointerException.class, unset::hashCode);
        // toString still works and prints null; the first 39 characters run through the word null.
        assertEquals("ReelPlayerViewModel{aspectViewType=null", unset.toString().substring(0, 39));
        // Alignment 0 counts as unset, so comparing this layout throws as well.
        ReelPlayerViewLayout noAlignment = new ReelPlayerViewLayout(0, Flowable.just(0));
        assertThrows(NullPointerException.class, () -> noAlignment.equals(ReelPlayerViewLayout.createDefault()));
    }
}
