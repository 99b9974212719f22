/*
 * Turns a Parcel back into one of twenty data objects from the app data search, authentication,
 * sign-in and cast libraries, with the target type fixed by the integer passed at construction.
 * createFromParcel and newArray switch on the same kind value, so a given instance yields objects
 * and arrays of one matching type. Each createFromParcel branch follows one pattern: read an
 * object header to learn where the object ends, then loop over tagged fields until that position.
 * Each field is dispatched by its id to a typed ParcelReader call, and ids with no case are
 * skipped. The branch then passes the end position to ensureAtEnd and calls the type's
 * constructor. Fields that never appear keep the defaults set before the loop.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.DocumentContents;
import com.google.android.gms.appdatasearch.DocumentId;
import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.GetRecentContextCall$Response;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;
import com.google.android.gms.appdatasearch.ScoringConfig;
import com.google.android.gms.appdatasearch.UsageInfo;
import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GetAccountsRequest;
import com.google.android.gms.auth.HasCapabilitiesRequest;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.AdBreakInfo;
import com.google.android.gms.cast.AdBreakStatus;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CredentialsData;
import com.google.android.gms.cast.EqualizerBandSettings;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.VastAdsRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

/**
 * Parcelable creator that builds one of several parcelable types, chosen by {@code kind}.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    /**
     * Selects the produced type. Values 0 through 19 map to specific types in both switches, and
     * any other value, including negatives and values above 19, falls to the default branch and
     * produces EqualizerSettings. It is final and set once, so an instance's type never changes
     * after construction.
     */
    private final int kind;

    /**
     * The value is stored without a range check, so an out-of-range kind does not fail here; it
     * selects EqualizerSettings in both methods.
     */
    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a typed array of length i whose element type matches the object createFromParcel
     * builds for the same kind, so arrays built from parcelled lists get the right runtime class.
     * Elements start out null: kind 12 with i = 3 yields a GoogleSignInAccount array of three
     * nulls. A negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers here must stay aligned with those in createFromParcel. A new type needs
        // a case with the same number in both switches; a case added to only one would make arrays
        // and objects disagree in type.
        switch (kind) {
            case 0:
                return new GetRecentContextCall$Response[i];
            case 1:
                return new Feature[i];
            case 2:
                return new RegisterSectionInfo[i];
            case 3:
                return new ScoringConfig[i];
            case 4:
                return new UsageInfo[i];
            case 5:
                return new AccountChangeEvent[i];
            case 6:
                return new AccountChangeEventsRequest[i];
            case 7:
                return new AccountChangeEventsResponse[i];
            case 8:
                return new GetAccountsRequest[i];
            case 9:
                return new HasCapabilitiesRequest[i];
            case 10:
                return new TokenData[i];
            case 11:
                return new ProxyResponse[i];
            case 12:
                return new GoogleSignInAccount[i];
            case 13:
                return new ClearTokenRequest[i];
            case 14:
                return new AdBreakClipInfo[i];
            case 15:
                return new AdBreakInfo[i];
            case 16:
                return new AdBreakStatus[i];
            case 17:
                return new ApplicationMetadata[i];
            case 18:
                return new CredentialsData[i];
            case 19:
                return new EqualizerBandSettings[i];
            // Reached by kind 20 and by every other value not listed above.
            default:
                return new EqualizerSettings[i];
        }
    }

    /**
     * Decodes one object at the parcel's current position. The branch chosen by kind reads an
     * object header whose result, end, marks where this object's data stops. The loop then reads
     * one int header per field, takes the field id from it with getFieldId, and hands that same
     * header to the reader for the field's type. Because the loop stops at end rather than after a
     * fixed count, fields may arrive in any order, be absent, or carry ids with no case.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The field is copied into a local that the switch reads once; the local shadows the field
        // for the rest of the method.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // end is compared against dataPosition in the loop, so it is a position in the
                // parcel, not a length. The header must be read before any field so that the first
                // readInt lands on the first field header.
                int end = ParcelReader.readObjectHeader(parcel);
                String[] strings = null;
                ArrayList usageInfos = null;
                Status status = null;
                // If the position right after the header already equals end, the body never runs
                // and the response is built from three nulls.
                while (parcel.dataPosition() < end) {
                    // Reading the header moves the position to the field's payload. Whichever
                    // reader the case calls must leave the position at the next header, or the
                    // next readInt would misread payload bytes as a header.
                    int header = parcel.readInt();
                    // Fields 1 to 3 map to status, the UsageInfo list and the string array.
                    // Reading order does not matter because each field is tagged with its id.
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // The nested Status in field 1 is decoded by Status.CREATOR, using the
                            // header just read.
                            status = ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            // The result is stored in a raw ArrayList, so the compiler makes no
                            // check on the element type; the elements come from UsageInfo.CREATOR.
                            usageInfos = ParcelReader.createTypedList(parcel, header, UsageInfo.CREATOR);
                            break;
                        case 3:
                            strings = ParcelReader.createStringArray(parcel, header);
                            break;
                        default:
                            // Ids with no case are skipped rather than rejected, so a parcel
                            // carrying extra fields still decodes. Without the skip, that field's
                            // payload would stay unread and be taken as the next header.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs only after the loop exits, with the same end the loop used. Every branch
                // below makes this same call with its own end before constructing its object.
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow field ids 1, 2 and 3; each absent field arrives as
                // null.
                return new GetRecentContextCall$Response(status, usageInfos, strings);
            }
            case 1: {
                Bundle bundle = null;
                // value defaults to 0 and bundle to null when their fields are absent.
                int value = 0;
                int end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // If field 1 appears twice, the later read overwrites the earlier one.
                            // This last-wins rule holds for every field assignment in every
                            // branch, because each case simply reassigns its local.
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Feature(value, bundle);
            }
            case 2: {
                String field1 = null;
                int end = ParcelReader.readObjectHeader(parcel);
                String field2 = null;
                String field6 = null;
                Feature[] features = null;
                String field11 = null;
                ScoringConfig scoringConfig = null;
                boolean field3 = false;
                // Unlike the other scalars, field4 starts at 1. A parcel without field 4 therefore
                // yields a RegisterSectionInfo with 1 in that argument, not 0.
                int field4 = 1;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 8, 9 and 10 have no case here, so they go to skipUnknownField along with
                    // every id above 12.
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            // Field 7 is read as an array whose elements come from
                            // Feature.CREATOR, so the writer must have stored Feature objects
                            // under this id.
                            features = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            scoringConfig = ParcelReader.createParcelable(parcel, header, ScoringConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Nine arguments in id order: 1 to 7, then 11 and 12. field3 and field5 are false
                // and field4 is 1 when absent.
                return new RegisterSectionInfo(field1, field2, field3, field4, field5, field6, features, field11, scoringConfig);
            }
            case 3: {
                boolean value = false;
                int end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Any id other than 1 is skipped. With two id 1 fields the last boolean wins,
                    // and with none the config gets false.
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScoringConfig(value);
            }
            case 4: {
                DocumentId documentId = null;
                String field4 = null;
                DocumentContents documentContents = null;
                String field9 = null;
                int end = ParcelReader.readObjectHeader(parcel);
                boolean field6 = false;
                // field7 starts at -1, so an absent field 7 reaches the constructor as -1, while
                // absent fields 3 and 8 reach it as 0 and field2 as 0L.
                int field7 = -1;
                int field8 = 0;
                int field3 = 0;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // The nested DocumentId in field 1 and the DocumentContents in field 5
                            // are each decoded by their type's CREATOR. Either stays null when its
                            // id does not appear.
                            documentId = ParcelReader.createParcelable(parcel, header, DocumentId.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            documentContents = ParcelReader.createParcelable(parcel, header, DocumentContents.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // All nine values are passed in id order 1 to 9, so a new field must be placed by
                // the constructor's parameter order.
                return new UsageInfo(documentId, field2, field3, field4, documentContents, field6, field7, field8, field9);
            }
            case 5: {
                int end = ParcelReader.readObjectHeader(parcel);
                String field3 = null;
                String field6 = null;
                long field2 = 0;
                int field1 = 0;
                int field4 = 0;
                int field5 = 0;
                // Six ids are handled, with types int, long, string, int, int and string for ids 1
                // to 6.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 6, so the long from field 2 sits second, between
                // two ints.
                return new AccountChangeEvent(field1, field2, field3, field4, field5, field6);
            }
            case 6: {
                String field3 = null;
                Account account = null;
                int end = ParcelReader.readObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // The account is decoded with the platform Account.CREATOR, so field 4
                            // must hold a parcelled Account.
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The two ints default to 0, and the string and account default to null.
                return new AccountChangeEventsRequest(field1, field2, field3, account);
            }
            case 7: {
                int field1 = 0;
                int end = ParcelReader.readObjectHeader(parcel);
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The chain tests id 1, then sends every id except 2 to the skip, leaving id 2
                    // for the final branch. A new field must be tested before the skip check, or
                    // it would be discarded.
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        events = ParcelReader.createTypedList(parcel, header, AccountChangeEvent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // events stays null, not an empty list, when field 2 is absent.
                return new AccountChangeEventsResponse(field1, events);
            }
            case 8: {
                String field1 = null;
                String[] strings = null;
                int end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same three-way chain as the previous branch: id 1 is the string, id 2 the
                    // string array, and everything else is skipped.
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        strings = ParcelReader.createStringArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // An empty parcel body gives a request with two nulls.
                return new GetAccountsRequest(field1, strings);
            }
            case 9: {
                Account account = null;
                String[] strings = null;
                Bundle bundle = null;
                int end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field 1 is a platform Account, field 2 a string array and field 3 a Bundle;
                    // other ids are skipped.
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 2:
                            strings = ParcelReader.createStringArray(parcel, header);
                            break;
                        case 3:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Absent fields give null for each of the three arguments.
                return new HasCapabilitiesRequest(account, strings, bundle);
            }
            case 10: {
                // field3 is a boxed Long read with readLongObject, so when field 3 is absent the
                // constructor receives null rather than 0. The other scalars have primitive
                // defaults of 0 or false.
                Long field3 = null;
                ArrayList field6 = null;
                String field7 = null;
                int end = ParcelReader.readObjectHeader(parcel);
                boolean field4 = false;
                boolean field5 = false;
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Field 6 is read as a list of strings, not the array form used for
                            // string collections in other branches, which matches the ArrayList
                            // declared for it.
                            field6 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Seven arguments in id order 1 to 7.
                return new TokenData(field1, field2, field3, field4, field5, field6, field7);
            }
            case 11: {
                PendingIntent pendingIntent = null;
                Bundle bundle = null;
                byte[] bytes = null;
                int end = ParcelReader.readObjectHeader(parcel);
                int field3 = 0;
                int field1 = 0;
                // field1000 holds id 1000, far above ids 1 to 5. The switch matches it directly,
                // and ids 6 to 999 fall to the skip.
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Field 2 is a PendingIntent decoded through the platform
                            // PendingIntent.CREATOR, and field 5 is read as a raw byte array.
                            pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            bytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 1000:
                            field1000 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order differs from reading order: field1000 comes first, then fields 1
                // to 5. A new argument must be placed by the constructor's order, not by its id.
                return new ProxyResponse(field1000, field1, pendingIntent, field3, bundle, bytes);
            }
            case 12: {
                ArrayList scopes = null;
                String field12 = null;
                Uri uri = null;
                String field11 = null;
                int end = ParcelReader.readObjectHeader(parcel);
                String field9 = null;
                String field7 = null;
                String field5 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                long field8 = 0;
                int field1 = 0;
                // Every id from 1 to 12 has a case; only ids outside that range are skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // Field 6 is a Uri decoded through Uri.CREATOR, and field 10 is a list
                            // of Scope objects.
                            uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Twelve arguments in id order 1 to 12. field1 and the long field8 default to 0,
                // and every other argument defaults to null.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            case 13: {
                int field1 = 0;
                String field2 = null;
                int end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // An int and a string in id order; absent fields give 0 and null.
                return new ClearTokenRequest(field1, field2);
            }
            case 14: {
                int end = ParcelReader.readObjectHeader(parcel);
                long field4 = 0;
                long field11 = 0;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                VastAdsRequest vastAdsRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // This branch has no case for id 1, so a field 1 in the parcel is skipped and
                    // the constructor arguments start at field 2.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            // The nested VastAdsRequest in field 13 is decoded by its own CREATOR
                            // and stays null when absent.
                            vastAdsRequest = ParcelReader.createParcelable(parcel, header, VastAdsRequest.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Twelve arguments for ids 2 to 13. The two longs, ids 4 and 11, default to 0, and
                // the rest default to null.
                return new AdBreakClipInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, vastAdsRequest);
            }
            case 15: {
                int end = ParcelReader.readObjectHeader(parcel);
                String field3 = null;
                String[] strings = null;
                boolean field5 = false;
                boolean field7 = false;
                boolean field8 = false;
                long field2 = 0;
                long field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // No case for id 1 here either. Fields 5, 7 and 8 are booleans defaulting to
                    // false, and field 6 is a string array.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            strings = ParcelReader.createStringArray(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Seven arguments in id order 2 to 8.
                return new AdBreakInfo(field2, field3, field4, field5, strings, field7, field8);
            }
            case 16: {
                int end = ParcelReader.readObjectHeader(parcel);
                long field6 = 0;
                long field2 = 0;
                long field3 = 0;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2, 3 and 6 are longs and ids 4 and 5 are strings; id 1 and anything
                    // above 6 are skipped.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes fields 2 to 6 in id order, even though field6 is declared
                // first among the locals.
                return new AdBreakStatus(field2, field3, field4, field5, field6);
            }
            case 17: {
                String field6 = null;
                Uri uri = null;
                String field3 = null;
                String field8 = null;
                int end = ParcelReader.readObjectHeader(parcel);
                ArrayList field5 = null;
                String field2 = null;
                String field9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 to 9 are handled, and only id 4's value is discarded after reading.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // The image list is read to advance the parcel but not kept.
                            ParcelReader.createTypedList(parcel, header, WebImage.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Seven arguments for ids 2, 3, 5, 6, 7, 8 and 9; id 4 has no argument. field5 is
                // the string list and uri comes from field 7.
                return new ApplicationMetadata(field2, field3, field5, field6, uri, field8, field9);
            }
            case 18: {
                String field1 = null;
                String field2 = null;
                int end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Both ids are strings. The chain checks 1, skips anything but 2, and treats
                    // what remains as 2.
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CredentialsData(field1, field2);
            }
            case 19: {
                int end = ParcelReader.readObjectHeader(parcel);
                float field2 = 0.0f;
                float field4 = 0.0f;
                float field3 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Four-way chain: ids 2 and 3 are tested first, any id other than 4 is then
                    // skipped, and the final branch handles 4.
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        field2 = ParcelReader.readFloat(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readFloat(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field4 = ParcelReader.readFloat(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments are passed in id order 2, 3, 4, even though field4 is declared before
                // field3. The three floats default to 0.0f.
                return new EqualizerBandSettings(field2, field3, field4);
            }
            // Handles kind 20 and every unlisted value, matching the default in newArray.
            default: {
                int end = ParcelReader.readObjectHeader(parcel);
                EqualizerBandSettings equalizerBandSettings = null;
                EqualizerBandSettings equalizerBandSettings2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        // Both fields are nested EqualizerBandSettings decoded through that type's
                        // CREATOR. Either stays null when its id is absent.
                        equalizerBandSettings = ParcelReader.createParcelable(parcel, header, EqualizerBandSettings.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        equalizerBandSettings2 = ParcelReader.createParcelable(parcel, header, EqualizerBandSettings.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The id 2 object goes first and the id 3 object second; with an empty body both
                // arguments are null.
                return new EqualizerSettings(equalizerBandSettings, equalizerBandSettings2);
            }
        }
    }
}
