/*
 * Records which forms handle which component events, offers a raised event to every form
 * registered for its name, and then gives each registered form the generic event once. App
 * Inventor instead hands an event only to the form the component belongs to, so a form here must
 * decline components that are not its own.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's EventDispatcher: forms register the events they handle, and a
 * component's event is offered to each form registered for it. Registrations are kept for the
 * whole process.
 */
public final class EventDispatcher {
    private static final List<Registration> REGISTRATIONS = new ArrayList<Registration>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName,
            String eventName) {
        synchronized (REGISTRATIONS) {
            if (find(form, componentName, eventName) < 0) {
                REGISTRATIONS.add(new Registration(form, componentName, eventName));
            }
        }
    }

    public static void unregisterEventForDelegation(Form form, String componentName,
            String eventName) {
        synchronized (REGISTRATIONS) {
            int i = find(form, componentName, eventName);
            if (i >= 0) {
                REGISTRATIONS.remove(i);
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form registered for it, then gives each form that was registered
     * when the event came the generic event once. Answers whether some form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        if (args == null) {
            args = new Object[0];
        }
        List<Registration> registrations = snapshot();
        boolean handled = false;
        for (Registration r : registrations) {
            if (r.eventName.equals(eventName)
                    && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        List<Form> forms = new ArrayList<Form>();
        for (Registration r : registrations) {
            if (!containsSame(forms, r.form)) {
                forms.add(r.form);
            }
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    private static List<Registration> snapshot() {
        synchronized (REGISTRATIONS) {
            return new ArrayList<Registration>(REGISTRATIONS);
        }
    }

    private static int find(Form form, String componentName, String eventName) {
        for (int i = 0; i < REGISTRATIONS.size(); i++) {
            Registration r = REGISTRATIONS.get(i);
            if (r.form == form && r.componentName.equals(componentName)
                    && r.eventName.equals(eventName)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean containsSame(List<Form> forms, Form form) {
        for (Form f : forms) {
            if (f == form) {
                return true;
            }
        }
        return false;
    }

    private static final class Registration {
        final Form form;
        final String componentName;
        final String eventName;

        Registration(Form form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }
}
