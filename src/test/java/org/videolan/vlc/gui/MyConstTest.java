/*
 * Checks under Robolectric that MyConst.getHashkey returns an empty string before any signature is
 * set, then a fixed string once the package reports two signatures.
 */
package org.videolan.vlc.gui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConstTest {
    @Test
    public void hashesLastSignature() {
        Context con = RuntimeEnvironment.getApplication();
        // The default shadow package carries no signatures yet, so an empty result is expected.
        assertEquals("", MyConst.getHashkey(con));
        // Writing to the shadow's internal package info changes what the package manager reports
        // for this app.
        shadowOf(con.getPackageManager()).getInternalMutablePackageInfo(con.getPackageName())
                .signatures = new Signature[] {new Signature(new byte[] {1}), new Signature("abc".getBytes())};
        // The expected string is fixed, so changing either signature's bytes breaks this
        // assertion.
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", MyConst.getHashkey(con));
    }
}
