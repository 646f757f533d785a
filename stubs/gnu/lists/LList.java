// Replaces Kawa 1.11 for Screen1: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

/**
 * Unlike Kawa's LList, this one is no java.util.List.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list3(Object arg1, Object arg2, Object arg3) {
    return new Pair(arg1, list2(arg2, arg3));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, list3(arg2, arg3, arg4));
  }

  /** The list of the elements of args from start on. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its own pairs around, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    int length = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      length++;
    }
    Object[] elements = new Object[length];
    Object rest = this;
    for (int i = 0; i < length; i++, rest = ((Pair) rest).cdr) {
      elements[i] = ((Pair) rest).car;
    }
    return elements;
  }
}
