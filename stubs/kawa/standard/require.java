// Replaces Kawa 1.11 for Screen1: finds the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The one instance of the named module class. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("module " + className + " can't be loaded", e);
    }
  }
}
