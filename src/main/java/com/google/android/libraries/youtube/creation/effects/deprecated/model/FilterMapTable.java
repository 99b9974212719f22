package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.util.List;
import java.util.Locale;

import unnamed.VisitState;

/**
 * The deprecated effects model's filter table: the camera's colour filters, each described by a
 * FilterDescriptor.
 */
public class FilterMapTable {
    private FilterMapTable() {
    }

    /**
     * One filter: its id, its display name, the loaded effect behind it (whose named controls,
     * such as "preset_intensity", tune it) and whether the user has visited it yet.
     */
    public static final class FilterDescriptor {
        /** The id of the no-filter filter (the effect subpackage's "NORMAL" mode). */
        public static final String NORMAL_ID = "normal";
        public final String id;
        public final String name;
        /** The loaded effect, or null while it loads. */
        public Effect effect;
        /** Whether the filter's new-badge was seen; null until the stored flag is read. */
        public VisitState visitedState;

        public FilterDescriptor(String id, String name, Effect effect) {
            this.id = id;
            this.name = name;
            this.effect = effect;
        }

        /** The effect's control of that name, or null when there is none or nothing is loaded. */
        public final Control getControl(String controlName) {
            Effect loaded = this.effect;
            if (loaded == null) {
                return null;
            }
            return loaded.a.get(controlName);
        }

        public final boolean hasControl(String controlName) {
            return getControl(controlName) != null;
        }

        /**
         * Runs the callback once the descriptor's effect is loaded (DispatchRunnable6 kind 3). The
         * effect is given when the descriptor is made and nothing loads it later, so a loaded
         * descriptor runs the callback at once and one without an effect never does.
         */
        public final void whenLoaded(Runnable callback) {
            if (effect != null) {
                callback.run();
            }
        }

        /** True for the no-filter id, in any case ("NORMAL", "normal"). */
        public static boolean isNormal(String filterId) {
            return filterId != null && NORMAL_ID.equals(filterId.toLowerCase(Locale.ENGLISH));
        }

        /** True when a filter name stands for no filter, so nothing has to be rendered for it. */
        public static boolean isBlankDescriptor(String filterName) {
            return isNormal(filterName);
        }

        /** Whether two filter ids name the same filter; two nulls do. */
        public static boolean idsEqual(String first, String second) {
            return first == null ? second == null : first.equals(second);
        }

        /** The first descriptor in descriptors with that id, or null. */
        public static FilterDescriptor find(List descriptors, String filterId) {
            if (descriptors == null) {
                return null;
            }
            for (Object item : descriptors) {
                FilterDescriptor descriptor = (FilterDescriptor) item;
                if (idsEqual(descriptor.id, filterId)) {
                    return descriptor;
                }
            }
            return null;
        }
    }
}
