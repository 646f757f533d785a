// Stand-in for the host runtime that Screen1 runs on: where errors are reported, printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error) {
    System.out.println("error: " + error);
  }
}
