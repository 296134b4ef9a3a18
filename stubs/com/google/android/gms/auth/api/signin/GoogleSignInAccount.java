// Stand-in for Play services' GoogleSignInAccount, as this code calls it: a SafeParcelable that writes the fields
// MultiTypeParcelCreator(23) reads.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import passive.challenge.state.MultiTypeParcelCreator;

/**
 * Holds a signed-in account's fields and writes them as one SafeParcelWriter object with ids 1 to
 * 12; a null string, photo or scope list writes no field for its id.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new MultiTypeParcelCreator(23);

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedIdentifier;
    public final ArrayList<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTime, String obfuscatedIdentifier, ArrayList<Scope> grantedScopes, String givenName,
            String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field write must sit before the closing endHeader, which patches the object's
        // total size back into this header.
        int start = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeInt(dest, 1, versionCode);
        SafeParcelWriter.writeString(dest, 2, id);
        SafeParcelWriter.writeString(dest, 3, idToken);
        SafeParcelWriter.writeString(dest, 4, email);
        SafeParcelWriter.writeString(dest, 5, displayName);
        SafeParcelWriter.writeParcelable(dest, 6, photoUrl, flags);
        SafeParcelWriter.writeString(dest, 7, serverAuthCode);
        SafeParcelWriter.writeLong(dest, 8, expirationTime);
        SafeParcelWriter.writeString(dest, 9, obfuscatedIdentifier);
        SafeParcelWriter.writeTypedList(dest, 10, grantedScopes);
        SafeParcelWriter.writeString(dest, 11, givenName);
        SafeParcelWriter.writeString(dest, 12, familyName);
        SafeParcelWriter.endHeader(dest, start);
    }
}
