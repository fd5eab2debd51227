// Stand-in for the minified Media3 ExoPlayer interface; its one implementation O1.D_2 hands on to androidx.media3.exoplayer.ExoPlayer.
package O1;

public interface p_2 {
}
