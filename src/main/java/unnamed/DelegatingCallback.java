/*
 * Lets either a card listener or an item action listener stand behind the same no-argument
 * SimpleCallback.
 */
package unnamed;

// Forwards the callback to one of two listener types, chosen by switching_field.
public final class DelegatingCallback
  implements SimpleCallback
{
  public DelegatingCallback(CardListener paramCardListener, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramCardListener;
  }

  public DelegatingCallback(ItemActionListener paramItemActionListener, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramItemActionListener;
  }

  public final void invoke()
  {
    // Any non-zero kind casts target to ItemActionListener, so a CardListener must be paired with
    // 0, or invoke throws ClassCastException.
    if (this.switching_field != 0)
    {
      ((ItemActionListener)this.target).onItemAction();
      return;
    }
    ((CardListener)this.target).onCardClicked();
  }

  private final int switching_field;
  public final Object target;
}
