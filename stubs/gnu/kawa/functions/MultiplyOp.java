// Replaces Kawa 1.11 for Screen1: the procedure *, which multiplies numbers.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class MultiplyOp
{
  /** The product of the arguments: an IntNum where all are integers, else a DFloNum. */
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (Arrays.stream(args).allMatch(arg -> arg instanceof IntNum)) {
        IntNum product = IntNum.make(1);
        for (Object arg : args) {
          product = IntNum.times(product, (IntNum) arg);
        }
        return product;
      }
      double product = 1;
      for (Object arg : args) {
        product *= ((Number) arg).doubleValue();
      }
      return DFloNum.make(product);
    }
  };
}
