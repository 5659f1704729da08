package qc;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

/** Stands in for play services' GoogleSignInOptionsExtensionParcelable under R8's name (pc/d_2 reads its list): the real creator. */
public final class a_2 {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = GoogleSignInOptionsExtensionParcelable.CREATOR;

    private a_2() {
    }
}
