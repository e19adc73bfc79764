package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for App Inventor's Form: a screen. It holds its components in creation order; a
 * subclass builds them in $define() and answers the events offered to it.
 */
public abstract class Form implements Component, ComponentContainer {
    private final List<Component> children = new ArrayList<Component>();
    private String title = "";
    private boolean finished;

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    /**
     * Offered an event of a component registered under componentName; answers true when the
     * component is this form's own under that name and the event was handled.
     */
    public abstract boolean dispatchEvent(Component component, String componentName,
            String eventName, Object[] args);

    /** Offered every event once, after the named handlers; for "any component" handlers. */
    public abstract void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args);

    public void $add(Component component) {
        children.add(component);
    }

    public List<Component> $children() {
        return Collections.unmodifiableList(children);
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** Starts the screen: builds it, then raises Initialize. */
    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The phone's back key: raises BackPressed. */
    public void onBackPressed() {
        // Ignores whether BackPressed was handled; App Inventor's Form closes the screen when it
        // was not.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Closes the screen. */
    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
