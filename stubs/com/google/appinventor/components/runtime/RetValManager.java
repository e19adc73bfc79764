package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's RetValManager: here it only reports errors on standard error.
 */
public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String message) {
        System.err.println("error: " + message);
    }
}
