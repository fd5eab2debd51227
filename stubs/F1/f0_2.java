// Stand-in for the minified Media3 Tracks; converts androidx.media3.common.Tracks (groups wrapped as F1.e0_2).
package F1;

import androidx.media3.common.Tracks;
import com.google.common.collect.ImmutableList;

public final class f0_2 {
    public final W4.W_2 a;

    public f0_2(Tracks tracks) {
        ImmutableList.Builder<e0_2> groups = ImmutableList.builder();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new e0_2(group));
        }
        a = new W4.W_2(groups.build());
    }
}
