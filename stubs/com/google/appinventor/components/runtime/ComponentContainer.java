package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * Stand-in for App Inventor's ComponentContainer: what a component is created in. A container
 * keeps its children in the order they were created.
 */
public interface ComponentContainer {

    /** Takes in a newly created child; called by the child's constructor. */
    void $add(Component component);

    /** The children, in creation order. */
    List<Component> $children();
}
