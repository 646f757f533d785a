// Stand-in for the host runtime that Screen1 runs on: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that the component belongs to, and that its events go to. */
  Form $form();
}
