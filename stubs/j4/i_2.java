// Stand-in for the minified Cast LaunchOptions (Play services / Cast receiver are not available here); only a type here.
package j4;

public final class i_2 {
}
