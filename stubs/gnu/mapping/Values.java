// Stand-in for Kawa 1.x gnu.mapping.Values: Values.empty is the result of an expression with no value.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
