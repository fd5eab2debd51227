// Stand-in for a minified Compose UI callback type (only in an unused dispose branch).
package w0;

public interface a1 {
    void c();
}
