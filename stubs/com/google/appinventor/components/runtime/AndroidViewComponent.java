package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component that takes room on the screen and
 * can be shown or hidden.
 */
public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        container.$add(this);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
