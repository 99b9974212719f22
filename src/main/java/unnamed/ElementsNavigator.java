/*
 * Navigation for element screens: close, pop the back stack with an animation code, or show an
 * element with its model and an optional back-intercept command.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public interface ElementsNavigator
{
    void close();

    void popBackStack(int animationTypeCode);

    void showElement(ElementProto element, int animationTypeCode, ElementContext elementModel, CommandOuterClass$Command command);
}
