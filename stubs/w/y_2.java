// Stand-in for a minified callback type named only in an unused branch of DisposeCallback.
package w;

public class y_2 {
    public void m(y_2 callback) {
    }
}
