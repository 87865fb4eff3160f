/*
 * Checks that an ll1 built with an xm passes that same instance to the sn lambda given to a.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ll1Test {
    @Test
    public void handsItsValueToTheTarget() {
        xm value = new xm();
        xm[] seen = new xm[1];
        bm carrier = new ll1(value);
        carrier.a(v -> seen[0] = v);
        assertSame(value, seen[0]);
    }
}
