package unnamed;

/**
 * A media tile of the green-screen picker's strip (held in the strip adapter's tile holders): it shows its loading
 * state while a picked video is copied (GreenScreenPickerPresenter.selectMedia). No implementation is shown.
 */
public interface MediaTile {
    void showLoading();
}
