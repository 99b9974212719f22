/*
 * Holds twenty-one shared Predicate instances, each fixed to one variant number at construction,
 * and test switches on that number to pick its check. Each check casts its argument to the type it
 * expects (renderer item or options, View, section item, config message, entry state, validation
 * result or Pair), so an argument of another type throws ClassCastException. Most checks read one
 * has-bit of a fieldBits mask or a boolean flag, and the content checks compare a oneof case
 * number.
 */
package unnamed;

import android.util.Pair;
import android.view.View;
import java.util.function.Predicate;

import com.google.apps.tiktok.account.api.controller.ValidationResult;

public final class ValidationChecks implements Predicate<Object> {
    public static final ValidationChecks hasSecond = new ValidationChecks(20);
    public static final ValidationChecks isValidationFailed = new ValidationChecks(19);
    public static final ValidationChecks isInvalidEntry = new ValidationChecks(18);
    public static final ValidationChecks isPlainUpload = new ValidationChecks(17);
    public static final ValidationChecks isDoneNotAcknowledged = new ValidationChecks(16);
    public static final ValidationChecks isFinished = new ValidationChecks(15);
    public static final ValidationChecks isDone = new ValidationChecks(14);
    public static final ValidationChecks isActiveUpload = new ValidationChecks(13);
    public static final ValidationChecks hasSectionContent = new ValidationChecks(12);
    public static final ValidationChecks acceptsAccountRenderer = new ValidationChecks(11);
    public static final ValidationChecks itemHasBit9 = new ValidationChecks(10);
    public static final ValidationChecks itemHasBit0 = new ValidationChecks(9);
    public static final ValidationChecks itemHasBit2 = new ValidationChecks(8);
    public static final ValidationChecks itemHasBit1 = new ValidationChecks(7);
    public static final ValidationChecks optionsHasBit1 = new ValidationChecks(6);
    public static final ValidationChecks optionsHasBit5 = new ValidationChecks(5);
    public static final ValidationChecks optionsHasBit0 = new ValidationChecks(4);
    public static final ValidationChecks optionsHasBit2 = new ValidationChecks(3);
    public static final ValidationChecks itemHasBit10 = new ValidationChecks(2);
    public static final ValidationChecks isClickableView = new ValidationChecks(1);
    public static final ValidationChecks hasRequestContent = new ValidationChecks(0);
    /**
     * Fixed per instance; values 0 to 19 pick the numbered cases, and any other value, here only
     * 20, falls to the default Pair check.
     */
    private final int variant;

    @Override
    public final boolean test(final Object o) {
        switch (this.variant) {
            // A null content is swapped for the default instance, so the case number is read
            // instead of throwing NullPointerException; a mismatch breaks out to the final false.
            case 0: {
                final RendererContent content = ((RendererItem) o).content;
                if ((content == null ? RendererContent.DEFAULT_INSTANCE : content).contentCase == 102716411) {
                    return true;
                }
                break;
            }
            case 1: {
                return ((View) o).isClickable();
            }
            case 2: {
                // Each mask is a single bit: 0x400 is bit 10, so fieldBits 0x401 passes this check
                // and case 9 (bit 0) but fails case 7 (bit 1).
                return (((RendererItem) o).fieldBits & 0x400) != 0;
            }
            case 3: {
                return (((RendererOptions) o).fieldBits & 4) != 0;
            }
            case 4: {
                return (((RendererOptions) o).fieldBits & 1) != 0;
            }
            case 5: {
                return (((RendererOptions) o).fieldBits & 0x20) != 0;
            }
            case 6: {
                return (((RendererOptions) o).fieldBits & 2) != 0;
            }
            case 7: {
                return (((RendererItem) o).fieldBits & 2) != 0;
            }
            case 8: {
                return (((RendererItem) o).fieldBits & 4) != 0;
            }
            case 9: {
                return (((RendererItem) o).fieldBits & 1) != 0;
            }
            case 10: {
                return (((RendererItem) o).fieldBits & 0x200) != 0;
            }
            // Returns true for every object that casts to AccountRenderer; any other type throws
            // on the cast.
            case 11: {
                final AccountRenderer renderer = (AccountRenderer) o;
                final int viewType = AccountRows.viewType;
                return true;
            }
            case 12: {
                return ((SectionItem) o).contentCase == 64166933;
            }
            case 13: {
                final ConfigMessage upload = (ConfigMessage) o;
                // An active upload is not yet done and not pending by UploadStates.isPending; for
                // a done upload the short-circuit skips that call.
                return !upload.done && !UploadStates.isPending(upload);
            }
            // Kinds 14 and 15 both pass exactly the uploads whose done flag is set.
            case 14: {
                return ((ConfigMessage) o).done;
            }
            case 15: {
                return ((ConfigMessage) o).done;
            }
            case 16: {
                final ConfigMessage upload = (ConfigMessage) o;
                final int pageSize = UploadList.pageSize;
                // Passes uploads that are done but not yet acknowledged.
                return upload.done && !upload.acknowledged;
            }
            case 17: {
                final ConfigMessage upload = (ConfigMessage) o;
                // A plain upload is neither cancelled nor deleted and has neither duration set; a
                // null duration is replaced by the default instance before DurationChecks.isSet
                // sees it, so a missing duration and a default one are judged alike.
                if (!upload.cancelled && !upload.deleted) {
                    final Duration2 primary = upload.primaryDuration;
                    if (!DurationChecks.isSet(primary == null ? Duration2.DEFAULT_INSTANCE : primary)) {
                        final Duration2 secondary = upload.secondaryDuration;
                        if (!DurationChecks.isSet(secondary == null ? Duration2.DEFAULT_INSTANCE : secondary)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 18: {
                final EntryState state = (EntryState) o;
                final int version = EntryStates.currentVersion;
                // Inverts isValid, so only entry states that report themselves invalid pass.
                return !state.isValid();
            }
            case 19: {
                // Negates the result's c() check, so only results for which c() returns false
                // pass.
                return !((ValidationResult) o).c();
            }
            default: {
                // Passes a pair whose second element is non-null; a null second breaks out to the
                // final false.
                if (((Pair) o).second != null) {
                    return true;
                }
                break;
            }
        }
        return false;
    }

    private ValidationChecks(final int variant) {
        this.variant = variant;
    }
}
