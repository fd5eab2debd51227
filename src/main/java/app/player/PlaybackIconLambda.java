/*
 * Serves two different functions through one Function2, and kind picks which one runs. Kind 0
 * draws the play/pause icon for the boolean state in captured. Each builds its vector only once
 * and caches it in a static field, so it is shared by every instance. Any other kind is a
 * delimiter finder: given text and a start index, it returns a Pair of the earliest delimiter's
 * index and length from the captured list of strings, or null when none occurs.
 */
package app.player;

import L.N0_2;
import L.Z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class PlaybackIconLambda implements Function2 {
    /**
     * 0 selects the icon branch, where captured must be a Z_2 holding a Boolean. Any other value
     * selects the search branch, where captured must be a List of String.
     */
    public final int kind;
    public final Object captured;

    public PlaybackIconLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                N0_2 playing = (Z_2) captured;
                L.p_2 composer = (L.p_2) first;
                // When the flags masked with 3 equal 2 and composer.C() returns true, only
                // composer.P() runs and no icon is drawn.
                if ((((Integer) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    k0.e_2 icon;
                    // True draws the pause vector and false draws the play arrow. A null static
                    // field means the vector has not been built yet.
                    if (((Boolean) playing.getValue()).booleanValue()) {
                        icon = z3.z_2.a;
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.Pause");
                            int defaultFillType = k0.y_2.a;
                            e0.M_2 fill = new e0.M_2(e0.s_2.b);
                            U2.u_2 path = new U2.u_2(2);
                            path.n(6.0f, 19.0f);
                            path.k(4.0f);
                            path.l(10.0f, 5.0f);
                            path.l(6.0f, 5.0f);
                            path.q(14.0f);
                            path.g();
                            path.n(14.0f, 5.0f);
                            path.q(14.0f);
                            path.k(4.0f);
                            path.l(18.0f, 5.0f);
                            path.k(-4.0f);
                            path.g();
                            k0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Storing the vector in this static field means later calls, from any
                            // instance, skip rebuilding the path.
                            z3.z_2.a = icon;
                        }
                    } else {
                        icon = B4.b_2.c;
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.PlayArrow");
                            int defaultFillType = k0.y_2.a;
                            e0.M_2 fill = new e0.M_2(e0.s_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new k0.l_2(8.0f, 5.0f));
                            nodes.add(new k0.r_2(14.0f));
                            nodes.add(new k0.p_2(11.0f, -7.0f));
                            nodes.add(k0.h_2.b);
                            k0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            B4.b_2.c = icon;
                        }
                    }
                    // The state is read a second time for the content description, so the text
                    // "Pause" or "Play" always matches the vector chosen above within one pass.
                    I.K_2.a(icon, ((Boolean) playing.getValue()).booleanValue() ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.f(X.i_2.a, 64), e0.s_2.d, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // With exactly one delimiter the search uses a plain indexOf. With zero or several
                // it takes the per-position scan below.
                boolean singleDelimiter = list.size() == 1;
                Pair pair = null;
                if (singleDelimiter) {
                    Iterable iterable = list;
                    Object single;
                    if (iterable instanceof List) {
                        List singleList = (List) iterable;
                        int singleSize = singleList.size();
                        if (singleSize == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (singleSize != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = singleList.get(0);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String delimiter = (String) single;
                    // The search is case-sensitive and starts at startIndex. A negative result
                    // means no match, which leaves pair null.
                    int foundIndex = StringsKt.indexOf(charSequence, delimiter, startIndex, false);
                    if (foundIndex >= 0) {
                        pair = new Pair(Integer.valueOf(foundIndex), delimiter);
                    }
                } else {
                    // A negative start is clamped to 0. The range ends at length, not at length
                    // minus 1, so an empty delimiter can still match at the very end of the text.
                    IntRange range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length());
                    // Strings go through the String overload of regionMatches and other
                    // CharSequences through regionMatchesImpl. Both branches scan the same way and
                    // give the same result.
                    boolean isString = charSequence instanceof String;
                    int last = range.getLast();
                    if (isString) {
                        int index = startIndex;
                        if (index <= last) {
                            while (true) {
                                // At each position the delimiters are tried in list order, and the
                                // first one that matches wins. For example, "a,;b" with [";", ","]
                                // from 0 fails at 0, then matches "," at 1, giving Pair(1, ",").
                                Iterator it = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (it.hasNext()) {
                                        candidate = it.next();
                                        String delimiter = (String) candidate;
                                        if (StringsKt.regionMatches(delimiter, 0, (String) charSequence, index, delimiter.length(), false)) {
                                            break;
                                        }
                                    } else {
                                        candidate = null;
                                        break;
                                    }
                                }
                                String matched = (String) candidate;
                                if (matched != null) {
                                    pair = new Pair(Integer.valueOf(index), matched);
                                    break;
                                }
                                // The loop stops after checking index == last. If startIndex is
                                // past last, the loop never runs, and an empty list also finds
                                // nothing, so both cases return null.
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else {
                        int index = startIndex;
                        if (index <= last) {
                            while (true) {
                                Iterator it = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (it.hasNext()) {
                                        candidate = it.next();
                                        String delimiter = (String) candidate;
                                        if (StringsKt.regionMatchesImpl(delimiter, 0, charSequence, index, delimiter.length(), false)) {
                                            break;
                                        }
                                    } else {
                                        candidate = null;
                                        break;
                                    }
                                }
                                String matched = (String) candidate;
                                if (matched != null) {
                                    pair = new Pair(Integer.valueOf(index), matched);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                }
                // The matched string is swapped for its length. In the example above this returns
                // Pair(1, 1). The caller uses the result to skip past the delimiter.
                if (pair != null) {
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
        }
    }
}
