/*
 * Parcelable creator that rebuilds one of three sign-in classes, chosen by field a: 0 gives
 * GoogleSignInAccount, 1 gives GoogleSignInOptions, and any other value gives SignInAccount. Each
 * branch reads tagged fields until the parcel position reaches the end value from xa_2.p. Fields
 * that never appear keep their local defaults, and the collected values then go to the class's
 * constructor. newArray uses the same selector, so arrays match the objects created.
 */
package pc;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import app.ui8.xa_2;

public final class d_2 implements Parcelable.Creator {
    // Selects which class this creator reads and allocates
    public final int a;

    public d_2(int i) {
        this.a = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 0:
                int accountEnd = xa_2.p(parcel);
                ArrayList accountScopes = null;
                String accountField3 = null;
                String accountField4 = null;
                String accountField5 = null;
                String accountField7 = null;
                String accountField9 = null;
                String accountField11 = null;
                String accountField12 = null;
                // Numbers and strings that are absent from the parcel stay at 0 or null when
                // passed to the constructor.
                int accountField1 = 0;
                long accountField8 = 0;
                Uri accountUri = null;
                String accountField2 = null;
                // Fields may arrive in any order, and each is routed by its id. If an id repeats,
                // the later value overwrites the earlier one.
                while (parcel.dataPosition() < accountEnd) {
                    int accountHeader = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id, so upper
                    // bits never affect which case runs. The cases '\b', '\t', '\n' and '\f' are
                    // ids 8, 9, 10 and 12.
                    switch ((char) accountHeader) {
                        case 1:
                            accountField1 = xa_2.l(parcel, accountHeader);
                            break;
                        case 2:
                            accountField2 = xa_2.d(parcel, accountHeader);
                            break;
                        case 3:
                            accountField3 = xa_2.d(parcel, accountHeader);
                            break;
                        case 4:
                            accountField4 = xa_2.d(parcel, accountHeader);
                            break;
                        case 5:
                            accountField5 = xa_2.d(parcel, accountHeader);
                            break;
                        case 6:
                            accountUri = (Uri) xa_2.c(parcel, accountHeader, Uri.CREATOR);
                            break;
                        case 7:
                            accountField7 = xa_2.d(parcel, accountHeader);
                            break;
                        case '\b':
                            accountField8 = xa_2.m(parcel, accountHeader);
                            break;
                        case '\t':
                            accountField9 = xa_2.d(parcel, accountHeader);
                            break;
                        case '\n':
                            accountScopes = xa_2.g(parcel, accountHeader, Scope.CREATOR);
                            break;
                        case 11:
                            accountField11 = xa_2.d(parcel, accountHeader);
                            break;
                        case '\f':
                            accountField12 = xa_2.d(parcel, accountHeader);
                            break;
                        // Ids without a case are handed to xa_2.o, and the loop continues with the
                        // next header.
                        default:
                            xa_2.o(parcel, accountHeader);
                            break;
                    }
                }
                // xa_2.h is called with the same end value once the position reaches or passes it.
                xa_2.h(parcel, accountEnd);
                // Arguments follow field ids 1 through 12 in order, with the Uri at 6 and the
                // scope list at 10.
                return new GoogleSignInAccount(accountField1, accountField2, accountField3, accountField4, accountField5, accountUri, accountField7, accountField8, accountField9, accountScopes, accountField11, accountField12);
            case 1:
                // Same header loop as case 0, here for field ids 1 to 10.
                int optionsEnd = xa_2.p(parcel);
                ArrayList optionsScopes = null;
                ArrayList optionsExtensions = null;
                Account optionsAccount = null;
                String optionsField7 = null;
                String optionsField8 = null;
                String optionsField10 = null;
                int optionsField1 = 0;
                // If absent, booleans 4 to 6 default to false and the two lists to null.
                boolean optionsField4 = false;
                boolean optionsField5 = false;
                boolean optionsField6 = false;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    switch ((char) optionsHeader) {
                        case 1:
                            optionsField1 = xa_2.l(parcel, optionsHeader);
                            break;
                        case 2:
                            optionsScopes = xa_2.g(parcel, optionsHeader, Scope.CREATOR);
                            break;
                        case 3:
                            optionsAccount = (Account) xa_2.c(parcel, optionsHeader, Account.CREATOR);
                            break;
                        case 4:
                            optionsField4 = xa_2.i(parcel, optionsHeader);
                            break;
                        case 5:
                            optionsField5 = xa_2.i(parcel, optionsHeader);
                            break;
                        case 6:
                            optionsField6 = xa_2.i(parcel, optionsHeader);
                            break;
                        case 7:
                            optionsField7 = xa_2.d(parcel, optionsHeader);
                            break;
                        case '\b':
                            optionsField8 = xa_2.d(parcel, optionsHeader);
                            break;
                        case '\t':
                            // Field 9 is read with qc.a_2.CREATOR and then goes through
                            // GoogleSignInOptions.c before construction, rather than being passed
                            // as read.
                            optionsExtensions = xa_2.g(parcel, optionsHeader, qc.a_2.CREATOR);
                            break;
                        case '\n':
                            optionsField10 = xa_2.d(parcel, optionsHeader);
                            break;
                        default:
                            xa_2.o(parcel, optionsHeader);
                            break;
                    }
                }
                xa_2.h(parcel, optionsEnd);
                return new GoogleSignInOptions(optionsField1, optionsScopes, optionsAccount, optionsField4, optionsField5, optionsField6, optionsField7, optionsField8, GoogleSignInOptions.c(optionsExtensions), optionsField10);
            default:
                int signInEnd = xa_2.p(parcel);
                // Both strings start as the empty string, so a SignInAccount built from a parcel
                // lacking field 4 or 8 gets "" rather than null. A missing account still stays
                // null.
                String signInField4 = "";
                String signInField8 = signInField4;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < signInEnd) {
                    int signInHeader = parcel.readInt();
                    char fieldId = (char) signInHeader;
                    // Only ids 4, 7 and 8 are read. The else-if order sends every other id to
                    // xa_2.o, and 8 is handled by the final else.
                    if (fieldId == 4) {
                        signInField4 = xa_2.d(parcel, signInHeader);
                    } else if (fieldId == 7) {
                        signInAccount = (GoogleSignInAccount) xa_2.c(parcel, signInHeader, GoogleSignInAccount.CREATOR);
                    } else if (fieldId != '\b') {
                        xa_2.o(parcel, signInHeader);
                    } else {
                        signInField8 = xa_2.d(parcel, signInHeader);
                    }
                }
                xa_2.h(parcel, signInEnd);
                return new SignInAccount(signInField4, signInAccount, signInField8);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.a) {
            case 0:
                return new GoogleSignInAccount[i];
            case 1:
                return new GoogleSignInOptions[i];
            default:
                return new SignInAccount[i];
        }
    }
}
