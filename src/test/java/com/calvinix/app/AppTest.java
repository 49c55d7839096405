/*
 * Checks that the permission constant is built from Manifest's package name, that no Logcat
 * overload prints to standard output or error, and that ViewState declares its four states in a
 * fixed order.
 */
package com.calvinix.app;

import static org.junit.Assert.*;

import com.calvinix.app.utility.Logcat;
import com.calvinix.app.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    @Test
    public void permissionIsPackageFollowedBySuffix() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void everyLogcatOverloadWritesNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        // Error output goes to the same capturing stream, so text written to either stream ends up
        // in written.
        System.setErr(System.out);
        try {
            Throwable tr = new Exception();
            // A null message is included so that each overload is also checked with no message
            // text.
            for (String msg : new String[] {"message", null}) {
                Logcat.v(msg); Logcat.v(Logcat.TAG, msg);
                Logcat.d(msg); Logcat.d(Logcat.TAG, msg);
                Logcat.i(msg); Logcat.i(Logcat.TAG, msg);
                Logcat.w(msg); Logcat.w(Logcat.TAG, msg);
                Logcat.e(msg); Logcat.e(Logcat.TAG, msg);
                Logcat.e(msg, tr); Logcat.e(Logcat.TAG, msg, tr);
            }
        } finally {
            // Restoring the streams in finally means later tests print to the real console even if
            // a call throws.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }

    @Test
    public void viewStatesStandInOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
