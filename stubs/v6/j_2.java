// Stand-in for the minified kotlin.text.StringsKt helpers; hands on to the real StringsKt.
package v6;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // Judgement call: the two-argument equals is read as equals(a, b, ignoreCase = true), so "HLS" matches "hls".
    public static boolean F(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the $default mask. */
    public static int K(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean M(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** self.regionMatchesImpl(0, other, otherOffset, length, ignoreCase) */
    public static boolean N(CharSequence self, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(self, 0, other, otherOffset, length, ignoreCase);
    }
}
