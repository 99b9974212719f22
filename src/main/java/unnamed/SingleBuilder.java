package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;

import java.util.List;

/** The animatable built from parsed keyframes of integer values (chosen: Lottie's parseInteger, the first of its unscaled single-value parsers); FileUtils builds it. */
public final class SingleBuilder extends AnimatableIntegerValue {
    public SingleBuilder(List keyframes) {
        super(keyframes);
    }
}
