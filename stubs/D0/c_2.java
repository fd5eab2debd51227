// Stand-in for an R8-merged lambda class; kind 2 (the one built) is the app's comparator of QualityOptions by
// height, highest first (compareByDescending { it.height }), handing on to kotlin.comparisons.
package D0;

import app.player.QualityOption;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class c_2 implements Comparator<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((QualityOption) b).height, ((QualityOption) a).height);
    }
}
