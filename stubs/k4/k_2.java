// Stand-in for the minified Cast Session base (Play services / Cast receiver are not available here).
package k4;

public abstract class k_2 {
}
