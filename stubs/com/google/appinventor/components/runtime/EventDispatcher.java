// Stand-in for the component library's EventDispatcher: keeps which forms take which components'
// events, and offers each event that a component raises to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the names of the components whose events it takes, by event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> componentNames = registrations.getOrDefault(form, Map.of()).get(eventName);
        if (componentNames != null) {
            componentNames.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: offers it under each name registered for it to the form that
     * registered it, then to the component's form as a generic event. True when a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every form holding a registration is offered the event here, whereas App Inventor's
        // dispatcher goes only through the component's own dispatch delegate.
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registrations.entrySet())) {
            List<String> componentNames = new ArrayList<>(form.getValue().getOrDefault(eventName, Set.of()));
            for (String componentName : componentNames) {
                handled |= form.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        component.form().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
