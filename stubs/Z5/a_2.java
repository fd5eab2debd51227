// Stand-in for the minified kotlin.collections.AbstractCollection; only named in an unused branch.
package Z5;

public class a_2 {
}
