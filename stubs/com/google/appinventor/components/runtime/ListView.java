package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's ListView: a list of elements that raises Click when one is picked.
 */
public class ListView extends AndroidViewComponent {
    private List<Object> elements = new ArrayList<Object>();

    public ListView(ComponentContainer container) {
        super(container);
    }

    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = elements == null ? new ArrayList<Object>() : new ArrayList<Object>(elements);
    }

    /** An element is picked: raises Click with its position (1-based), title, subtitle, image. */
    public void Click(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "Click", Integer.valueOf(position), title, subtitle,
                image);
    }
}
