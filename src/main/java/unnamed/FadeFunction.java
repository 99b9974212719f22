/*
 * Maps an input x to ratio + (1 - ratio) * (1 - x). With ratio 0.4, x = 0 gives 1.0, x = 0.5 gives
 * 0.7 and x = 1 gives 0.4.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class FadeFunction implements Function{

    public final float ratio;
    public FadeFunction(float ratio){
        this.ratio = ratio;
    }

    @Override
    public final Object apply(Object o) {
        return this.ratio + (1.0f - this.ratio)*(1.0f-((Float)o).floatValue());
    }
}
