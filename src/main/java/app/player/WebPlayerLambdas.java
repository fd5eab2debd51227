package app.player;

/**
 * The web screen's button contents, shared with PlayerScreenKt, which builds them.
 */
public abstract class WebPlayerLambdas {
    public static final T.a_2 backButtonContent = PlayerScreenKt.auxiliaryContent;
    public static final T.a_2 reloadButtonContent = PlayerScreenKt.secondaryContent;
}
