/*
 * Base tooltip holding a required value, with nulls rejected by the constructor's getClass call,
 * plus an optional renderer, listener and controller set from outside. Its hooks are defaults for
 * subclasses: no-op attach and detach, null details, description and extra, neither skippable nor
 * fullscreen, and filter2 returning its input.
 */
package unnamed;

import j$.util.Optional;
import com.google.common.collect.ImmutableSet;

public class TooltipBase {
    public TooltipRenderer renderer;
    public TooltipListener listener;
    public TooltipPresenter controller;
    public Object value;

    public TooltipBase(Object object) {
        object.getClass();
        this.value = object;
    }

    public final Optional getRenderer() {
        return Optional.ofNullable(this.renderer);
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public TooltipDetails getDetails() {
        return null;
    }

    public CharSequence getDescription() {
        return null;
    }

    public boolean isSkippable() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    public ImmutableSet filter2(ImmutableSet ImmutableSet) {
        return ImmutableSet;
    }

    public Object getExtra() {
        return null;
    }
}
