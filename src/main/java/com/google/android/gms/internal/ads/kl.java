/*
 * Immutable holder pairing a ParcelFileDescriptor with three boolean flags and a long, all set
 * once by the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public final class kl {
    public final ParcelFileDescriptor a;
    public final boolean b;
    public final boolean c;
    public final long d;
    public final boolean e;

    public kl(ParcelFileDescriptor a, boolean b, boolean c, long d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
