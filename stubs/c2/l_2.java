// Stand-in for the minified Media3 DefaultMediaSourceFactory; hands on to androidx.media3.exoplayer.source.DefaultMediaSourceFactory.
package c2;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public final class l_2 {
    public final DefaultMediaSourceFactory real;

    public l_2(E2.e_2 dataSourceFactory) {
        real = new DefaultMediaSourceFactory(dataSourceFactory.real);
    }
}
