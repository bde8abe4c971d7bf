/*
 * Rebuilds objects from Parcel data for a fixed set of types, and writes one of them,
 * GetServiceRequest, into a Parcel. Each ParcelCreator instance stores a type index. Both
 * createFromParcel and newArray switch on that index, so index 2 gives a Scope and a Scope[]
 * array, while any index outside 0 to 24 gives LatLng. Indexes 0 to 17 read a framed layout: an
 * object header gives the end offset, tagged fields are then read in any order up to that offset,
 * unknown ids are skipped, and fields that never appear keep their defaults. Indexes 18 to 24 read
 * values in a fixed order, or pass the Parcel to the target type's own constructor.
 * writeGetServiceRequest uses the same field ids that case 11 reads, so the two must change
 * together.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidator;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.timepicker.TimeModel;

import signin.AccountResult;
import signin.AuthResponse;
import signin.IntentResult;
import signin.ScopeRequest;

import java.util.ArrayList;

import reader.SafeParcelReader;

import options.OptionExtra;
import state.ParcelState;

import common.ConnectionResult;
import common.Feature;

import internal.AccountRequest;
import internal.CallbackRequest;
import internal.ClientFlags;
import internal.ConnectionInfo;
import internal.DataResponse;
import internal.GetServiceRequest;
import internal.ResultList;
import internal.ValidationRequest;

import data.ParcelData;

import writer.SafeParcelWriter;

import geo.LatLng;
import geo.Point4d;

/**
 * One class acts as the Parcelable.Creator for many types. The only instance state is the final
 * type field, and createFromParcel works only on its own locals, so nothing is shared between
 * calls except that index.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, and is fixed at construction.
     * Values 0 to 24 each map to their own type; every other value, negatives included, falls
     * through to LatLng in both methods.
     */
    public final int type;
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes the request in the tagged layout that case 11 of createFromParcel reads. It writes
     * ids 1 to 8 and 10 to 15 and never id 9, so data from this writer never reaches that branch's
     * skip path. flags is passed on to the nested parcelable and typed-array writes.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The position returned here must go back to the matching endObjectHeader call. Every
        // field write must sit between the two, so that it falls inside the end offset the reader
        // loops up to.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, getServiceRequest.version);
        SafeParcelWriter.writeInt(parcel, 2, getServiceRequest.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, getServiceRequest.clientVersion);
        SafeParcelWriter.writeString(parcel, 4, getServiceRequest.packageName);
        // The binder has no dedicated writer call, so field 5 gets its own header pair around a
        // raw writeStrongBinder. When the binder is null, nothing is written for id 5, and the
        // reader keeps requestBinder at its null default.
        IBinder iBinder = getServiceRequest.binder;
        if (iBinder != null) {
            int binderStart = SafeParcelWriter.beginObjectHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            SafeParcelWriter.endObjectHeader(parcel, binderStart);
        }
        // Scopes and both feature arrays go out as typed arrays under ids 6, 10 and 11. Case 11
        // reads them back with readTypedArray, using Scope.CREATOR and Feature.CREATOR.
        SafeParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.scopes, flags);
        SafeParcelWriter.writeBundle(parcel, 7, getServiceRequest.extras);
        SafeParcelWriter.writeParcelable(parcel, 8, getServiceRequest.account, flags);
        SafeParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.features, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.apiFeatures, flags);
        SafeParcelWriter.writeBoolean(parcel, 12, getServiceRequest.firstOption);
        SafeParcelWriter.writeInt(parcel, 13, getServiceRequest.mode);
        SafeParcelWriter.writeBoolean(parcel, 14, getServiceRequest.secondOption);
        SafeParcelWriter.writeString(parcel, 15, getServiceRequest.tag);
        SafeParcelWriter.endObjectHeader(parcel, start);
    }

    /**
     * Rebuilds one object starting at the parcel's current position, picking the layout by type.
     * In the framed branches the field loop runs until the position reaches the object's end
     * offset. The fixed-order branches consume exactly the values they read, in the order they
     * read them.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared by several branches, each using them for its own fields. One
        // call runs a single branch and then returns, so no value carries over between branches,
        // and each branch starts from null or zero.
        ConnectionResult connectionResult = null;
        AccountRequest accountRequest = null;
        Intent intent = null;
        PendingIntent pendingIntent = null;
        Bundle bundle = null;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        String str = null;
        ArrayList arrayList = null;

        // i holds a different field in each branch that uses it. It is id 1 in cases 2, 14, 16 and
        // 17, id 2 in cases 12 and 13, id 3 in cases 6 and 9, and id 5 in case 10, so find its
        // meaning from the id that fills it.
        int i = 0;
        switch (this.type) {
            case 0:
                // The returned value is the absolute position where this object's fields stop, and
                // the while condition compares dataPosition against it. Nothing past that position
                // is read as part of this object.
                int signInOptionsEnd = SafeParcelReader.readObjectHeader(parcel);
                ArrayList<Scope> optionScopes = null;
                Account optionsAccount = null;
                String optionsFirstString = null;
                String optionsSecondString = null;
                String optionsThirdString = null;
                int optionsVersion = 0;
                boolean optionsFirstFlag = false;
                boolean optionsSecondFlag = false;
                boolean optionsThirdFlag = false;
                // Ids may arrive in any order. If an id appears twice, the later value overwrites
                // the earlier one, since every case just assigns. Ids that never appear leave the
                // defaults set just above.
                while (parcel.dataPosition() < signInOptionsEnd) {
                    // Each field starts with a header int. Casting it to char keeps only the low
                    // 16 bits as the field id, while the whole int is handed to the read call for
                    // that field.
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            optionsVersion = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            optionScopes = SafeParcelReader.readTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 3:
                            optionsAccount = (Account) SafeParcelReader.readParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 4:
                            optionsFirstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            optionsSecondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            optionsThirdFlag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            optionsFirstString = SafeParcelReader.readString(parcel, readInt);
                            break;
                        case 8:
                            optionsSecondString = SafeParcelReader.readString(parcel, readInt);
                            break;
                        case 9:
                            // Field 9 goes into the shared arrayList local and stays null when
                            // absent.
                            arrayList = SafeParcelReader.readTypedList(parcel, readInt, OptionExtra.CREATOR);
                            break;
                        case 10:
                            optionsThirdString = SafeParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            // Any id without a case here, such as 11, is skipped rather than
                            // rejected, so data carrying extra fields still parses and the extra
                            // value is dropped.
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // The same end offset is passed again once the loop has exited, which happens only
                // when the position is at or past it.
                SafeParcelReader.ensureAtEnd(parcel, signInOptionsEnd);


                // The constructor order differs from the id order. The three flags (ids 4 to 6)
                // come before the first two strings (ids 7 and 8). The id 9 list, after going
                // through GoogleSignInOptions.d, sits between the second string and the third
                // string (id 10).
                return new GoogleSignInOptions(optionsVersion, optionScopes,
                        optionsAccount, optionsFirstFlag, optionsSecondFlag, optionsThirdFlag, optionsFirstString, optionsSecondString, GoogleSignInOptions.d(arrayList),
                        optionsThirdString);
            case 1:
                int signInAccountEnd = SafeParcelReader.readObjectHeader(parcel);
                // Both strings start as the same empty string rather than null, so data lacking id
                // 4 or id 8 still yields non-null strings. The GoogleSignInAccount from id 7
                // defaults to null.
                String accountFirstString = "";
                String accountSecondString = accountFirstString;
                while (parcel.dataPosition() < signInAccountEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // The chain handles ids 4, 7 and 8. Id 7 is reached through the else of c !=
                    // 7, and id 8 through the else of c != '\b'.
                    if (c == 4) {
                        accountFirstString = SafeParcelReader.readString(parcel, readInt);
                    } else if (c != 7) {
                        // '\b' is the char with value 8, so this test is for field id 8.
                        if (c != '\b') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            accountSecondString = SafeParcelReader.readString(parcel, readInt);
                        }
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.readParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, signInAccountEnd);
                return new SignInAccount(accountFirstString, googleSignInAccount, accountSecondString);
            case 2:
                // A Scope needs only an int (id 1) and a string (id 2). With neither present, it
                // is built from 0 and null.
                int scopeEnd = SafeParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < scopeEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        i = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        str = SafeParcelReader.readString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, scopeEnd);
                return new Scope(i, str);
            case 3:
                // Status keeps its version under id 1000. The char id can hold that value because
                // a char ranges up to 65535. The version is tested last in the chain but passed
                // first to the constructor.
                int statusEnd = SafeParcelReader.readObjectHeader(parcel);
                int statusCode = 0;
                int statusVersion = 0;
                String statusMessage = null;
                PendingIntent statusIntent = null;
                ConnectionResult statusResult = null;
                while (parcel.dataPosition() < statusEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        statusCode = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        statusMessage = SafeParcelReader.readString(parcel, readInt);
                    } else if (c == 3) {
                        statusIntent = (PendingIntent) SafeParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (c == 4) {
                        statusResult = (ConnectionResult) SafeParcelReader.readParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    } else if (c != 1000) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        statusVersion = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, statusEnd);
                return new Status(statusVersion, statusCode, statusMessage, statusIntent, statusResult);
            case 4:
                // The list is read element by element through ConnectionInfo.CREATOR. When id 2 is
                // absent, connectionInfos stays null rather than an empty list.
                int resultListEnd = SafeParcelReader.readObjectHeader(parcel);
                int resultListVersion = 0;
                ArrayList<ConnectionInfo> connectionInfos = null;
                while (parcel.dataPosition() < resultListEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        resultListVersion = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        connectionInfos = SafeParcelReader.readTypedList(parcel, readInt, ConnectionInfo.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, resultListEnd);
                return new ResultList(resultListVersion, connectionInfos);
            case 5:
                int connectionInfoEnd = SafeParcelReader.readObjectHeader(parcel);
                long infoStartTime = 0;
                long infoEndTime = 0;
                String infoFirstName = null;
                String infoSecondName = null;
                int infoFirst = 0;
                int infoSecond = 0;
                int infoThird = 0;
                int infoFourth = 0;
                // infoFifth defaults to -1 while the other ints default to 0, so data without id 9
                // yields -1 for that value.
                int infoFifth = -1;
                while (parcel.dataPosition() < connectionInfoEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            infoFirst = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            infoSecond = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            infoThird = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            // Longs have no reader helper here. enforceSize gets the header and 8,
                            // the byte width of a long, and readLong then reads the value straight
                            // from the parcel. Case 13 uses the same pattern.
                            SafeParcelReader.enforceSize(parcel, readInt, 8);
                            infoStartTime = parcel.readLong();
                            break;
                        case 5:
                            SafeParcelReader.enforceSize(parcel, readInt, 8);
                            infoEndTime = parcel.readLong();
                            break;
                        case 6:
                            infoFirstName = SafeParcelReader.readString(parcel, readInt);
                            break;
                        case 7:
                            infoSecondName = SafeParcelReader.readString(parcel, readInt);
                            break;
                        case 8:
                            infoFourth = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 9:
                            infoFifth = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;

                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, connectionInfoEnd);
                // The arguments follow ids 1 through 9 in order, so adding a field means updating
                // both the switch and this argument list.
                return new ConnectionInfo(
                        infoFirst,
                        infoSecond,
                        infoThird,
                        infoStartTime,
                        infoEndTime,
                        infoFirstName,
                        infoSecondName,
                        infoFourth,
                        infoFifth
                );
            case 6:
                // Ids map as follows: 1 is the version, 2 the Account in the shared account local,
                // 3 an int in i, and 4 a GoogleSignInAccount. The constructor takes them in id
                // order, each null or 0 when absent.
                int accountRequestEnd = SafeParcelReader.readObjectHeader(parcel);
                int requestVersion = 0;
                GoogleSignInAccount requestSignInAccount = null;
                while (parcel.dataPosition() < accountRequestEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        requestVersion = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        if (c == 3) {
                            i = SafeParcelReader.readInt(parcel, readInt);
                        } else if (c != 4) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            requestSignInAccount = (GoogleSignInAccount) SafeParcelReader.readParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        account = (Account) SafeParcelReader.readParcelable(parcel, readInt, Account.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, accountRequestEnd);
                return new AccountRequest(requestVersion, account, i, requestSignInAccount);
            case 7:
                int callbackRequestEnd = SafeParcelReader.readObjectHeader(parcel);
                IBinder callbackBinder = null;
                ConnectionResult callbackResult = null;
                int callbackVersion = 0;
                boolean callbackFirstFlag = false;
                boolean callbackSecondFlag = false;
                while (parcel.dataPosition() < callbackRequestEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        callbackVersion = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        if (c == 3) {
                            callbackResult = (ConnectionResult) SafeParcelReader.readParcelable(parcel, readInt, ConnectionResult.CREATOR);
                        } else if (c == 4) {
                            callbackFirstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                        } else if (c != 5) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            callbackSecondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                        }
                    } else {
                        // A binder field is framed by its size. The size is read, the start
                        // recorded, and after readStrongBinder the position is set to start plus
                        // size. This finds the next header even if the binder data is shorter than
                        // the field. For example, size 16 with the payload starting at 200 puts
                        // the next header at 216. A size of 0 means there is no payload, and the
                        // binder stays null.
                        int readSize = SafeParcelReader.readSize(parcel, readInt);
                        int dataPosition = parcel.dataPosition();
                        if (readSize != 0) {
                            callbackBinder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + readSize);
                        } else {
                            callbackBinder = null;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, callbackRequestEnd);
                // The arguments follow ids 1 to 5 in order.
                return new CallbackRequest(callbackVersion, callbackBinder, callbackResult, callbackFirstFlag, callbackSecondFlag);
            case 8:
                int clientFlagsEnd = SafeParcelReader.readObjectHeader(parcel);
                int flagsVersion = 0;
                int flagsFirstValue = 0;
                int flagsSecondValue = 0;
                boolean flagsFirst = false;
                boolean flagsSecond = false;
                while (parcel.dataPosition() < clientFlagsEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        flagsVersion = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        flagsFirst = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (c == 3) {
                        flagsSecond = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (c == 4) {
                        flagsFirstValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        flagsSecondValue = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, clientFlagsEnd);
                // ClientFlags takes the two ints (ids 4 and 5) before the two booleans (ids 2 and
                // 3), so the argument order is not the id order.
                return new ClientFlags(flagsVersion, flagsFirstValue, flagsSecondValue, flagsFirst, flagsSecond);
            case 9:
                int dataResponseEnd = SafeParcelReader.readObjectHeader(parcel);
                Feature[] responseFeatures = null;
                ValidationRequest responseValidation = null;
                while (parcel.dataPosition() < dataResponseEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // The bundle goes into the shared bundle local and stays null if id 1 is
                        // absent.
                        bundle = SafeParcelReader.readBundle(parcel, readInt);
                    } else if (c == 2) {
                        responseFeatures = (Feature[]) SafeParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                    } else if (c != 3) {
                        if (c != 4) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            responseValidation = (ValidationRequest) SafeParcelReader.readParcelable(parcel, readInt, ValidationRequest.CREATOR);
                        }
                    } else {
                        i = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, dataResponseEnd);
                // The arguments follow ids 1 to 4, with id 3 carried in i.
                return new DataResponse(bundle, responseFeatures, i, responseValidation);
            case 10:
                int validationRequestEnd = SafeParcelReader.readObjectHeader(parcel);
                ClientFlags clientFlags = null;
                int[] firstInts = null;
                int[] secondInts = null;
                boolean validationFirst = false;
                boolean validationSecond = false;
                while (parcel.dataPosition() < validationRequestEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            clientFlags = (ClientFlags) SafeParcelReader.readParcelable(parcel, readInt, ClientFlags.CREATOR);
                            break;
                        case 2:
                            validationFirst = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            validationSecond = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            // Int arrays use the same size-framed pattern as binders.
                            // createIntArray reads from the recorded start, and the position is
                            // then set to start plus size. Size 0 leaves the array null.
                            int firstSize = SafeParcelReader.readSize(parcel, readInt);
                            int firstPosition = parcel.dataPosition();
                            if (firstSize != 0) {
                                firstInts = parcel.createIntArray();
                                parcel.setDataPosition(firstPosition + firstSize);
                            } else {
                                firstInts = null;
                            }
                            // continue acts like break here, because the switch is the last
                            // statement in the loop. Either way, control returns to the while
                            // test.
                            continue;
                        case 5:
                            i = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 6:
                            int secondSize = SafeParcelReader.readSize(parcel, readInt);
                            int secondPosition = parcel.dataPosition();
                            if (secondSize != 0) {
                                secondInts = parcel.createIntArray();
                                parcel.setDataPosition(secondPosition + secondSize);
                            } else {
                                secondInts = null;
                            }
                            continue;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validationRequestEnd);
                // The arguments follow ids 1 to 6, with id 5 carried in i between the two arrays.
                return new ValidationRequest(clientFlags, validationFirst, validationSecond, firstInts, i, secondInts);
            case 11:
                int getServiceRequestEnd = SafeParcelReader.readObjectHeader(parcel);
                // Unlike the other branches, absent arrays and the bundle do not default to null.
                // Scopes and both feature arrays start from the GetServiceRequest defaults, and
                // extras starts as a fresh empty Bundle. A request with none of ids 6, 7, 10 or 11
                // therefore still has non-null values there.
                Scope[] requestScopes = GetServiceRequest.DEFAULT_SCOPES;
                Bundle requestExtras = new Bundle();
                Feature[] requestFeatures = GetServiceRequest.DEFAULT_FEATURES;
                // requestApiFeatures starts as the same array reference as requestFeatures. The
                // two diverge only when id 10 or id 11 replaces one of them.
                Feature[] requestApiFeatures = requestFeatures;
                Account requestAccount = null;
                IBinder requestBinder = null;
                String requestPackage = null;
                int serviceVersion = 0;
                int serviceId = 0;
                int serviceClientVersion = 0;
                boolean serviceFirstOption = false;
                boolean serviceSecondOption = false;
                int serviceMode = 0;
                // The case labels match the ids written by writeGetServiceRequest, so a request
                // written there and read here round-trips field for field.
                while (parcel.dataPosition() < getServiceRequestEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            serviceVersion = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            serviceId = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            serviceClientVersion = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            requestPackage = SafeParcelReader.readString(parcel, readInt);
                            break;
                        case 5:
                            int readSize = SafeParcelReader.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (readSize != 0) {
                                requestBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition + readSize);
                            } else {
                                requestBinder = null;
                            }
                            break;
                        case 6:
                            requestScopes = (Scope[]) SafeParcelReader.readTypedArray(parcel, readInt, Scope.CREATOR);
                            break;
                        case 7:
                            requestExtras = SafeParcelReader.readBundle(parcel, readInt);
                            break;
                        case 8:
                            requestAccount = (Account) SafeParcelReader.readParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        // default sits in the middle of the cases, but Java still matches cases 10
                        // to 15 first. Only ids without a case, such as 9, reach skipUnknownField.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                        case 10:
                            requestFeatures = (Feature[]) SafeParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 11:
                            requestApiFeatures = (Feature[]) SafeParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 12:
                            serviceFirstOption = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            serviceMode = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 14:
                            serviceSecondOption = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            // The tag (id 15) goes into the shared str local and stays null when
                            // absent.
                            str = SafeParcelReader.readString(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, getServiceRequestEnd);
                // The arguments follow the writer's order: ids 1 to 8, then 10 to 15.
                // writeGetServiceRequest and this branch must change together.
                return new GetServiceRequest(serviceVersion, serviceId, serviceClientVersion, requestPackage, requestBinder, requestScopes, requestExtras, requestAccount, requestFeatures, requestApiFeatures, serviceFirstOption, serviceMode, serviceSecondOption, str);
            case 12:
                int connectionResultEnd = SafeParcelReader.readObjectHeader(parcel);
                String resultMessage = null;
                int resultVersion = 0;
                while (parcel.dataPosition() < connectionResultEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        resultVersion = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        i = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 3) {
                        pendingIntent = (PendingIntent) SafeParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (c != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        resultMessage = SafeParcelReader.readString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, connectionResultEnd);
                // The arguments are id 1, then id 2 from i, then the id 3 PendingIntent, then the
                // id 4 message.
                connectionResult = new ConnectionResult(resultVersion, i, pendingIntent, resultMessage);
                return connectionResult;
            case 13:
                int featureEnd = SafeParcelReader.readObjectHeader(parcel);
                // featureVersion defaults to -1 when id 3 is absent, and the name from id 1 goes
                // into str. The constructor takes id 2 first, then the long, then the name.
                long featureVersion = -1;
                while (parcel.dataPosition() < featureEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        str = SafeParcelReader.readString(parcel, readInt);
                    } else if (c == 2) {
                        i = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        SafeParcelReader.enforceSize(parcel, readInt, 8);
                        featureVersion = parcel.readLong();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, featureEnd);
                return new Feature(i, featureVersion, str);
            case 14:
                int intentResultEnd = SafeParcelReader.readObjectHeader(parcel);
                // Id 1 goes into i, id 2 into intentResultCode and id 3 into the shared intent
                // local. The constructor takes them in id order.
                int intentResultCode = 0;
                while (parcel.dataPosition() < intentResultEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        i = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        intentResultCode = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        intent = (Intent) SafeParcelReader.readParcelable(parcel, readInt, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, intentResultEnd);
                return new IntentResult(i, intentResultCode, intent);
            case 15:
                int scopeRequestEnd = SafeParcelReader.readObjectHeader(parcel);
                String scopeRequestName = null;
                ArrayList<String> scopeNames = null;
                while (parcel.dataPosition() < scopeRequestEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // The string list is size-framed: createStringArrayList reads at the
                        // recorded start, and the position then jumps by the size. Size 0 gives a
                        // null list, not an empty one.
                        int readSize = SafeParcelReader.readSize(parcel, readInt);
                        int dataPosition = parcel.dataPosition();
                        if (readSize != 0) {
                            scopeNames = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + readSize);
                        } else {
                            scopeNames = null;
                        }
                    } else if (c == 2) {
                        scopeRequestName = SafeParcelReader.readString(parcel, readInt);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, scopeRequestEnd);
                // ScopeRequest takes the name (id 2) before the list (id 1).
                return new ScopeRequest(scopeRequestName, scopeNames);
            case 16:
                int accountResultEnd = SafeParcelReader.readObjectHeader(parcel);
                // Id 1 goes into i, and id 2 is a nested AccountRequest read through its CREATOR.
                // They default to 0 and null.
                while (parcel.dataPosition() < accountResultEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        i = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        accountRequest = (AccountRequest) SafeParcelReader.readParcelable(parcel, readInt, AccountRequest.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, accountResultEnd);
                return new AccountResult(i, accountRequest);
            case 17:
                int authResponseEnd = SafeParcelReader.readObjectHeader(parcel);
                CallbackRequest callbackRequest = null;
                while (parcel.dataPosition() < authResponseEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        i = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        connectionResult = (ConnectionResult) SafeParcelReader.readParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        callbackRequest = (CallbackRequest) SafeParcelReader.readParcelable(parcel, readInt, CallbackRequest.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, authResponseEnd);
                // The arguments are the id 1 int, the id 2 ConnectionResult held in the shared
                // connectionResult local, and the id 3 CallbackRequest, each 0 or null when
                // absent.
                return new AuthResponse(i, connectionResult, callbackRequest);


            // From here on there is no object header and there are no field ids. Values are read
            // in a fixed order, so each branch must mirror, read for read, whatever wrote that
            // type.
            case 18:
                // The parcel is handed to the ParcelState constructor with nothing read first, so
                // all of its contents are read there.
                return new ParcelState(parcel);
            case 19:
                // Three Months are read in the order start, end, open, then the validator, then an
                // int. The constructor takes the validator third and the open month fourth, so the
                // reads must stay in the order shown even though the argument order differs. Each
                // readParcelable uses the class loader of the type it expects.
                Month startMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month endMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month openMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                return new CalendarConstraints(startMonth, endMonth, (DateValidator) parcel.readParcelable(DateValidator.class.getClassLoader()), openMonth, parcel.readInt());
            case 20:
                return new d_2(parcel.readLong());
            case 21:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument to Month.create.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 22:
                return new TimeModel(parcel);
            case 23:
                return new ParcelData(parcel);
            case 24:
                // Left-to-right evaluation sends the four doubles, in the order read, to the four
                // constructor arguments.
                return new Point4d(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            default:
                // Any type not matched above, including negatives and values over 24, builds a
                // LatLng from the parcel.
                return new LatLng(parcel);
        }
    }

    /**
     * Returns an empty array of the type that createFromParcel builds for the same index. Parcel
     * uses newArray to allocate arrays that hold createFromParcel results, so both switches must
     * list the same index-to-type pairs.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new GoogleSignInOptions[i];
            case 1:
                return new SignInAccount[i];
            case 2:
                return new Scope[i];
            case 3:
                return new Status[i];
            case 4:
                return new ResultList[i];
            case 5:
                return new ConnectionInfo[i];
            case 6:
                return new AccountRequest[i];
            case 7:
                return new CallbackRequest[i];
            case 8:
                return new ClientFlags[i];
            case 9:
                return new DataResponse[i];
            case 10:
                return new ValidationRequest[i];
            case 11:
                return new GetServiceRequest[i];
            case 12:
                return new ConnectionResult[i];
            case 13:
                return new Feature[i];
            case 14:
                return new IntentResult[i];
            case 15:
                return new ScopeRequest[i];
            case 16:
                return new AccountResult[i];
            case 17:
                return new AuthResponse[i];
            case 18:
                return new ParcelState[i];
            case 19:
                return new CalendarConstraints[i];
            case 20:
                return new d_2[i];
            case 21:
                return new Month[i];
            case 22:
                return new TimeModel[i];
            case 23:
                return new ParcelData[i];
            case 24:
                return new Point4d[i];
            default:
                // This default matches the one in createFromParcel, so an unknown index gives
                // LatLng in both methods.
                return new LatLng[i];
        }
    }
}
