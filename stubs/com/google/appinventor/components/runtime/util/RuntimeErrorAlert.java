// Stand-in for the host runtime that Screen1 runs on: the alert that shows a runtime error, printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert
{
  public static void alert(Object screen, String message, String title, String buttonText) {
    System.out.println(title + ": " + message + " [" + buttonText + "]");
  }
}
