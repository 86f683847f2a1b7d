/*
 * Checks that every Logcat level prints nothing to standard output or error, even when tags,
 * messages and throwables are null, by sending both streams into one in-memory buffer.
 */
package com.velderix.app.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void everyLevelStaysSilentAndAcceptsNull() {
        // The original streams are kept so the finally block can restore them even if a call
        // throws, which leaves later tests with the normal console.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(written);
        System.setOut(capture);
        System.setErr(capture);
        try {
            Logcat.v(null, null);
            Logcat.v("v");
            Logcat.d(Logcat.TAG, "d");
            Logcat.d(null);
            Logcat.e(null, null, null);
            Logcat.e("e", new RuntimeException("e"));
            Logcat.e(Logcat.TAG, "e");
            Logcat.e(null);
            Logcat.i(null, null);
            Logcat.i("i");
            Logcat.w(null, null);
            Logcat.w("w");
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }
}
