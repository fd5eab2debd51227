// Stand-in for the minified kotlin.collections.AbstractMap; only named in an unused branch.
package Z5;

public class f_2 {
}
