package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * Binds LocaleItem rows. A click goes through mode 0 of DispatchingClickListener, which sends the
 * item's locale to listener.
 * (That mode is the click lambda in bindView now.)
 */
public final class LocaleRowPresenter extends ThumbnailAdapterBase {
    private final LayoutInflater inflater;

    public final Subject listener;

    public LocaleRowPresenter(LayoutInflater inflater, Subject listener) {
        this.inflater = inflater;
        this.listener = listener;
    }

    @Override
    public final View createView(ViewGroup parent) {
        return this.inflater.inflate(R.layout.locale_picker_row, parent, false);
    }

    @Override
    public final void bindView(View view, Object item) {
        LocaleItem locale = (LocaleItem)item;

        // The item id is stored on the view as a keyed tag.
        view.setTag(R.id.locale_row_item_id, locale.id);
        ((TextView)view.findViewById(R.id.locale_row_name)).setText(locale.getDisplayName2(view.getContext()));

        ImageView imageView = (ImageView)view.findViewById(R.id.locale_row_check);

        if (locale.selected) {
            imageView.setImageResource(R.drawable.locale_selected_check);
        } else {
            // Unselected rows clear the image, so a reused view does not keep the mark from an
            // earlier binding.
            imageView.setImageDrawable(null);
        }

        // A new listener is set on every bind, so a reused view always reports the item it
        // currently shows.
        // Sends the row's Optional2 locale to the presenter's listener, even when the
        // locale is absent.
        view.setOnClickListener(v -> this.listener.onNext(locale.locale));
    }
}
