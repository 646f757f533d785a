// Stand-in for the host runtime that Screen1 runs on: what a screen's events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of the event for the component registered under that name; true where one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
