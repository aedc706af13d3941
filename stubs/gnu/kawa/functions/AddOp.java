// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the procedures + ($Pl) and - ($Mn).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new AddOp.Op(1);
    public static final Procedure $Mn = new AddOp.Op(-1);

    private static class Op extends Procedure {
        private final int sign;

        Op(int sign) {
            this.sign = sign;
        }

        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            long whole = 0;
            double real = 0;
            for (int i = 0; i < args.length; i++) {
                Number number = (Number) args[i];
                int factor = i == 0 && args.length > 1 ? 1 : sign;
                exact &= number instanceof IntNum;
                // Exact sums wrap at 64 bits here, unlike Kawa, whose exact integers never
                // overflow.
                whole += factor * number.longValue();
                real += factor * number.doubleValue();
            }
            return exact ? IntNum.make(new int[] {(int) whole, (int) (whole >>> 32)}) : (Object) real;
        }
    }
}
