package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: a labelled button that raises Click.
 */
public class Button extends AndroidViewComponent {
    private String text = "";
    private boolean enabled = true;

    public Button(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The button is pressed: raises Click. */
    public void Click() {
        // Fires even when disabled, unlike App Inventor.
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
