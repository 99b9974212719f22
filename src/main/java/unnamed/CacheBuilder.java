package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;

import java.util.List;

/** The animatable built from parsed keyframes of colour values (chosen: Lottie's parseColor); FileUtils builds it. */
public final class CacheBuilder extends AnimatableColorValue {
    public CacheBuilder(List keyframes) {
        super(keyframes);
    }
}
