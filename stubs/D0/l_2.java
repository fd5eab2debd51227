// Stand-in for a minified holder read only in an unused branch of SeekOrShareAction (an activity and a context).
package D0;

public final class l_2 {
    public Object A_3;
    public Object z;
}
