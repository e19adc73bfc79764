package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for App Inventor's Notifier: alerts are printed; a choose dialog is printed and stays
 * open until the host answers it with AfterChoosing.
 */
public class Notifier implements Component {
    private int notifierLength = 1;
    private final List<String> choices = new ArrayList<String>();

    public Notifier(ComponentContainer container) {
        container.$add(this);
    }

    public void NotifierLength(int notifierLength) {
        this.notifierLength = notifierLength;
    }

    public void ShowAlert(String message) {
        System.out.println("alert: " + message);
    }

    /**
     * The cancelable flag is ignored, so no Cancel choice is offered. App Inventor adds a Cancel
     * button when it is true.
     */
    public void ShowChooseDialog(String message, String title, String button1Text,
            String button2Text, boolean cancelable) {
        System.out.println("dialog: " + title + ": " + message + " [" + button1Text + "] ["
                + button2Text + "]");
        choices.clear();
        choices.add(button1Text);
        choices.add(button2Text);
    }

    /** For the host: the open choose dialog's two choices, or an empty list when none is open. */
    public List<String> openChoices() {
        return Collections.unmodifiableList(new ArrayList<String>(choices));
    }

    /** The person chose: closes the dialog and raises AfterChoosing with the choice. */
    public void AfterChoosing(String choice) {
        choices.clear();
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
