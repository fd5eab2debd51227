// Stand-in for the minified Cast CastMediaOptions (Play services / Cast receiver are not available here); only a type here.
package l4;

public final class a_2 {
}
