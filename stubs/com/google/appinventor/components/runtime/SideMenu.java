package com.google.appinventor.components.runtime;

/**
 * Stand-in for a side-menu extension: a menu of items, given as a comma-separated list, that
 * raises OnMenuItemClick when one is chosen.
 */
public class SideMenu implements Component {
    private String items = "";

    public SideMenu(ComponentContainer container) {
        container.$add(this);
    }

    public String Items() {
        return items;
    }

    public void Items(String items) {
        this.items = items;
    }

    /** An item is chosen: raises OnMenuItemClick with it. */
    public void OnMenuItemClick(String item) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
    }
}
