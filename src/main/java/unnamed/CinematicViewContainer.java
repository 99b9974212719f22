/*
 * Value holder for the four views of a cinematic container: the frame layout, its background and
 * scrim image views, and the parent view. Construction rejects null for each one. Equality,
 * hashing and text form are all computed from the four fields.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicViewContainer {
    public FrameLayout cinematicContainerLayout;
    public CinematicImageView backgroundView;
    public CinematicImageView scrimView;
    public View parentContainer;

    /**
     * Each argument is checked before it is stored. The first null found throws
     * NullPointerException naming that argument and leaves the later fields unset.
     */
    public CinematicViewContainer(FrameLayout cinematicContainerLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
        if (cinematicContainerLayout == null) {
            throw new NullPointerException("Null cinematicContainerLayout");
        }
        this.cinematicContainerLayout = cinematicContainerLayout;
        if (backgroundView == null) {
            throw new NullPointerException("Null backgroundView");
        }
        this.backgroundView = backgroundView;
        if (scrimView == null) {
            throw new NullPointerException("Null scrimView");
        }
        this.scrimView = scrimView;
        if (parentContainer == null) {
            throw new NullPointerException("Null parentContainer");
        }
        this.parentContainer = parentContainer;
    }

    public final FrameLayout cinematicContainerLayout() {
        return cinematicContainerLayout;
    }

    public final CinematicImageView backgroundView() {
        return backgroundView;
    }

    public final CinematicImageView scrimView() {
        return scrimView;
    }

    public final View parentContainer() {
        return parentContainer;
    }

    /**
     * Static factory with the same argument order and null checks as the constructor.
     */
    public static CinematicViewContainer create(FrameLayout cinematicContainerLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
        return new CinematicViewContainer(cinematicContainerLayout, backgroundView, scrimView, parentContainer);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CinematicViewContainer) {
            CinematicViewContainer other = (CinematicViewContainer) o;
            // Fields are compared in declaration order with equals, and all four must match. A
            // null or an object of another class returns false.
            if (cinematicContainerLayout.equals(other.cinematicContainerLayout) && backgroundView.equals(other.backgroundView) && scrimView.equals(other.scrimView) && parentContainer.equals(other.parentContainer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order, multiplying by 1000003 between XORs, so
        // equal objects hash alike. The fields are writable, so changing one while the object is a
        // hash key breaks lookups.
        return (((cinematicContainerLayout.hashCode() ^ 0xf4243) * 1000003 ^ backgroundView.hashCode()) * 1000003 ^ scrimView.hashCode()) * 1000003 ^ parentContainer.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewContainer{cinematicContainerLayout=" + cinematicContainerLayout.toString() + ", backgroundView=" + backgroundView.toString()
                + ", scrimView=" + scrimView.toString() + ", parentContainer=" + parentContainer.toString() + "}";
    }

    /**
     * Leaves every field null. Equals, hashCode and toString dereference the fields, so they throw
     * NullPointerException until all four are set.
     */
    public CinematicViewContainer() {}
}
