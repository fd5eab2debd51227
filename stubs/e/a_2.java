// Stand-in for the minified activity-compose setContent; hands on to
// androidx.activity.compose.ComponentActivityKt.setContent.
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class a_2 {
    public static void a(ComponentActivity activity, T.a_2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
