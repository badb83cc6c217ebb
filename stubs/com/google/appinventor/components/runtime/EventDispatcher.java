// Stand-in for the App Inventor runtime's EventDispatcher: hands each event raised by a component
// to the forms that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher
{
  /** The form, component name and event name of each registration. */
  private static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation (Form form, String componentName, String eventName)
  {
    registrations.removeIf(registration -> ((Form) registration[0]).isDestroyed());
    registrations.add(new Object[] { form, componentName, eventName });
  }

  /**
   * Offers the event to every form registered for its name; true when one handled it.
   */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations)
      if (registration[2].equals(eventName))
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    return handled;
  }
}
