/*
 * Holds two mutable static int values named for report-drawn and back-dispatcher-owner entries.
 */
package app.player;

public abstract class D_2 {
    public static int report_drawn = 2131362107;
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131362202;
}
