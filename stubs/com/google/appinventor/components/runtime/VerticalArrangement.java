package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's VerticalArrangement: its children sit one below the other.
 */
public class VerticalArrangement extends HVArrangement {

    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
