/*
 * Finds the Compose root inside an activity's view tree and flattens its semantics tree, merged or
 * unmerged, into a list in tree order. texts, buttons and click all read that list. click fires
 * the first clickable node matching a label and then runs the looper so the effects show. run()
 * advances Robolectric's main looper in 50 ms steps. Each step also sleeps briefly in real time,
 * so background threads can post results in between.
 */
package com.garberia.app.player;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Reads and drives what an activity's Compose screen shows, through its semantics tree. */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper for the given time, in small steps, letting background threads work. */
    public static void run(long millis) {
        // Time runs in 50 ms steps, rounded up: 120 gives three steps, 150 ms of looper time. Zero
        // or less runs nothing.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The short real sleep gives other threads a chance to finish work and post back
                // to the looper.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interruption is rethrown unchecked, so callers don't have to declare it.
                throw new IllegalStateException(e);
            }
        }
    }

    static RootForTest root(View v) {
        // Depth-first search: the first RootForTest found wins, and the result is null if there is
        // none.
        if (v instanceof RootForTest) return (RootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RootForTest r = root(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    static List<SemanticsNode> nodes(View decor, boolean merged) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = root(decor);
        // Without a Compose root the list is empty, so lookups simply find nothing.
        if (root != null) {
            // The merged tree folds child semantics into clickable parents. The unmerged tree
            // keeps every node separate.
            walk(merged ? root.getSemanticsOwner().getRootSemanticsNode()
                    : root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void walk(SemanticsNode n, List<SemanticsNode> out) {
        // Pre-order: a parent is listed before its children.
        out.add(n);
        for (SemanticsNode c : n.getChildren()) walk(c, out);
    }

    /** Every text on the screen, in tree order. */
    public static List<String> texts(View decor) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes(decor, false)) {
            // A node may carry several text entries, and each one is added.
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (t != null) for (AnnotatedString s : t) out.add(s.getText());
        }
        return out;
    }

    /** Content descriptions of the clickable nodes (icon buttons). */
    public static List<String> buttons(View decor) {
        List<String> out = new ArrayList<>();
        // The merged tree is used so a button's description and its click action sit on the same
        // node.
        for (SemanticsNode n : nodes(decor, true)) {
            List<String> d = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            // Only nodes with both a description and a click action count as buttons.
            if (d != null && onClick(n) != null) out.addAll(d);
        }
        return out;
    }

    private static AccessibilityAction<Function0<Boolean>> onClick(SemanticsNode n) {
        return SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
    }

    /** Clicks the clickable node whose content description or text is label. */
    public static void click(View decor, String label) {
        for (SemanticsNode n : nodes(decor, true)) {
            AccessibilityAction<Function0<Boolean>> click = onClick(n);
            if (click == null) continue;
            List<String> d = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
            boolean match = d != null && d.contains(label);
            // A label matches a content description or any text entry exactly. Partial matches
            // don't count.
            if (t != null) for (AnnotatedString s : t) match |= s.getText().equals(label);
            if (match) {
                click.getAction().invoke();
                // Only the first match is clicked. The looper then runs 100 ms so the click's
                // effects show.
                run(100);
                return;
            }
        }
        // The failure lists every text and button seen, to show what was on screen.
        throw new AssertionError("no clickable '" + label + "' in " + texts(decor) + " " + buttons(decor));
    }
}
