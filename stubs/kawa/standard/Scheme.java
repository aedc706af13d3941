// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and the procedures apply, applyToArgs,
// <= (numLEq) and >= (numGEq).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f a b ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list): applies f to the arguments before the list and then the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static final Procedure numLEq = new Compare(-1);
    public static final Procedure numGEq = new Compare(1);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** True when each number stands to the next in the given order or equals it. */
    private static class Compare extends Procedure {
        private final int order;

        Compare(int order) {
            this.order = order;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                int sign = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
                if (sign != 0 && sign != order) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
