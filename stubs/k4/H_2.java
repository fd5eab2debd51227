// Stand-in for a minified Cast options value (CastOptions default P) (Play services / Cast receiver are not available here); only a type here.
package k4;

public final class H_2 {
}
