// Stand-in for a minified callback source named only in an unused branch of DisposeCallback (`a.m(callback)` removes it).
package w;

public class C_2 {
    public y_2 a;
}
