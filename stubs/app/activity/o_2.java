// Stand-in for the minified androidx.activity ComponentActivity; it is the real androidx.activity.ComponentActivity.
package app.activity;

public class o_2 extends androidx.activity.ComponentActivity {
}
