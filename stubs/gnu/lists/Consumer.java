// Replaces Kawa 1.11 for Screen1: where the results of a module's body are written.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
