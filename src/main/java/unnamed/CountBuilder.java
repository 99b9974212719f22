package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;

import java.util.List;

/** The animatable built from parsed keyframes of gradient colour values of a given number of colour stops (Lottie's parseGradientColor); FileUtils builds it. */
public final class CountBuilder extends AnimatableGradientColorValue {
    public CountBuilder(List keyframes) {
        super(keyframes);
    }
}
