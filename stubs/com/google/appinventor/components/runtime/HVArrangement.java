package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for App Inventor's HVArrangement: a visible component that holds other components in
 * creation order.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<Component> children = new ArrayList<Component>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public void $add(Component component) {
        children.add(component);
    }

    public List<Component> $children() {
        return Collections.unmodifiableList(children);
    }
}
