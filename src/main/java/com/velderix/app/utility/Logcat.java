/*
 * Groups static logging calls at verbose, debug, error, info and warning levels, each with and
 * without an explicit tag; every body is empty.
 */
package com.velderix.app.utility;

/**
 * Logging facade whose methods do nothing.
 */
public class Logcat {

    /**
     * None of the methods read this constant.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String tag, String msg) {

    }

    public static void v(String msg) {

    }

    public static void d(String tag, String msg) {

    }

    public static void d(String msg) {

    }

    /**
     * The Throwable is ignored too, so nothing is printed or rethrown.
     */
    public static void e(String tag, String msg, Throwable tr) {

    }

    public static void e(String msg, Throwable tr) {

    }

    public static void e(String tag, String msg) {

    }

    public static void e(String msg) {

    }

    public static void i(String tag, String msg) {

    }

    public static void i(String msg) {

    }

    public static void w(String tag, String msg) {

    }

    public static void w(String msg) {

    }

}
