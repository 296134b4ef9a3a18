// Stand-in for Play services' BaseGmsClient (obfuscated name; q the connected service proxy).
package com.google.android.gms.common.internal;

public class a_2 {
    public u2.a_2 service;

    public u2.a_2 q() {
        return service;
    }
}
