/*
 * Gives static verbose, debug, info, warning and error calls, each with or without a tag, and
 * error calls may also take a Throwable; every body is empty, so all arguments are ignored and
 * nothing is written.
 */
package com.calvinix.app.utility;

/**
 * Log utility whose calls are all no-ops.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    /**
     * A passed Throwable is dropped as well, neither logged nor rethrown.
     */
    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }
}
