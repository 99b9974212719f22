package unnamed;

/** One choosable option of a menu or spinner: its title, whether it is on, and the option data. */
public interface OptionModel {
    CharSequence getTitle();

    void setData(Object data);

    Object getItem();

    boolean isEnabled();
}
