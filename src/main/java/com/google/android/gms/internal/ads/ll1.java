/*
 * Stores an xm and hands it to the given sn's v when a runs.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements bm {
    public final xm a;

    public ll1(xm value) {
        this.a = value;
    }

    @Override
    public final void a(sn target) {
        target.v(this.a);
    }
}
