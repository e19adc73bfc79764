package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert: prints the alert on one line instead of showing
 * a dialog.
 */
public final class RuntimeErrorAlert {

    private RuntimeErrorAlert() {
    }

    public static void alert(Object form, String message, String title, String buttonText) {
        System.out.println("runtime error alert: " + title + ": " + message
                + " [" + buttonText + "]");
    }
}
