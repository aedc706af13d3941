// Stand-in for Kawa 1.x gnu.lists.Consumer: where a module body's output goes.
package gnu.lists;

public interface Consumer {
}
