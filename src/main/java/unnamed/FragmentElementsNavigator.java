/*
 * Implements ElementsNavigator on a FragmentActivity's support fragment manager. showElement
 * pushes a new ElementsFragment onto the back stack, popBackStack hides the soft keyboard and
 * pops, and close delegates to PlaybackHelper.defaultClose.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentElementsNavigator implements ElementsNavigator
{
    private final FragmentActivity activity;

    protected FragmentElementsNavigator(FragmentActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void close()
    {
        PlaybackHelper.defaultClose(this);
    }

    @Override
    public void popBackStack(int animationTypeCode)
    {
        // The keyboard is hidden first, so it does not stay open over the screen being returned
        // to; animationTypeCode is not used here.
        View focus = activity.getCurrentFocus();
        if(focus != null)
        {
            InputMethodManager manager = (InputMethodManager)activity.getSystemService("input_method");
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        activity.getSupportFragmentManager().popBackStack();
    }

    @Override
    public void showElement(ElementProto element, int animationTypeCode, ElementContext elementModel, CommandOuterClass$Command command)
    {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        ElementsFragment fragment = new ElementsFragment();
        Bundle fragArgs = new Bundle();
        ElementsFragment.putElement(fragArgs, element);
        // The command is set both on the instance and in its arguments, while elementModel is set
        // only on the instance and is not in the bundle.
        fragment.backInterceptCommand = command;
        ElementsFragment.putBackInterceptCommand(fragArgs, command);
        fragment.setArguments(fragArgs);
        fragment.elementModel = elementModel;
        // Code 3 (3 - 1 == 2) picks the first set of enter, exit, pop-enter and pop-exit
        // animations, and every other code, including 1, uses the second set.
        if((animationTypeCode - 1) == 2)
        {
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.setCustomAnimations(2130772117, 2130772032, 2130772031, 2130772120);
            transaction.replace(2131428876, fragment);
            transaction.addToBackStack(null);
            transaction.commit();
            // The commit runs at once, so the fragment is in place when showElement returns.
            supportFragmentManager.executePendingTransactions();
        } else
        {
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.setCustomAnimations(2130772119, 2130772121, 2130772118, 2130772122);
            transaction.replace(2131428876, fragment);
            transaction.addToBackStack(null);
            transaction.commit();
            supportFragmentManager.executePendingTransactions();
        }
    }
}
