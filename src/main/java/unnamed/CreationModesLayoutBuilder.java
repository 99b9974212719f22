package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Builds a CreationModesConfig: off until setEnabled(true); the modes stream must be set before build. */
public final class CreationModesLayoutBuilder {
    private boolean enabled;
    public Flowable modes;

    public final CreationModesLayoutBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final CreationModesConfig build() {
        if (this.modes == null) {
            throw new IllegalStateException("Missing required properties: modes");
        }
        return new CreationModesConfig(this.enabled, this.modes);
    }
}
