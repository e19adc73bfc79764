package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ActivityStarter: prints what it would open instead of opening it.
 */
public class ActivityStarter implements Component {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        container.$add(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("(opening " + dataUri + " with " + action + ")");
    }
}
