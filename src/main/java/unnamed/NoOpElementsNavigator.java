/*
 * ElementsNavigator whose popBackStack and showElement do nothing; close still runs
 * PlaybackHelper.defaultClose, as FragmentElementsNavigator does.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class NoOpElementsNavigator implements ElementsNavigator
{

    @Override
    public final void close()
    {
        PlaybackHelper.defaultClose(this);
    }

    @Override
    public final void popBackStack(int animationTypeCode)
    {
    }

    @Override
    public final void showElement(ElementProto element, int animationTypeCode, ElementContext elementModel, CommandOuterClass$Command command)
    {
    }
}
