// Stand-in for the minified Cast RemoteMediaClient request (Play services / Cast receiver are not available here); kind 1 is a load.
package l4;

public final class i_2 {
    public final g_2 client;
    public final j4.k_2 request;
    public final int kind;

    public i_2(g_2 client, j4.k_2 request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }
}
