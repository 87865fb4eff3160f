/*
 * Receiver interface: v accepts an xm value, as the test's lambda shows.
 */
package com.google.android.gms.internal.ads;

public interface sn {
    void v(xm value);
}
