// Stand-in for the minified Cast ISessionManager service interface (Play services / Cast receiver are not available here); named in a log line only.
package k4;

public interface C_2 {
}
