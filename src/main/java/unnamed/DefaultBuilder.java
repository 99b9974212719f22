package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

import java.util.List;

/** The animatable built from parsed keyframes of float values (Lottie's parseFloat, optionally scaled to dp); FileUtils builds it. */
public final class DefaultBuilder extends AnimatableFloatValue {
    public DefaultBuilder(List keyframes) {
        super(keyframes);
    }
}
