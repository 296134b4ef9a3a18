// Stand-in for Play services' UserAddress, as ModelCreator fills it (i name, j phone, k company, l-n address
// lines, o locality, p administrative area, q postal code, r country, s sorting code, t-w the rest).
package com.google.android.gms.identity.intents.model;

public final class UserAddress {
    public String i, j, k, l, m, n, o, p, q, r, s, t, v, w;
    public boolean u;
}
