package com.garberia.app.player;

import android.content.Intent;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @After
    public void resetRouter() {
        androidx.mediarouter.media.MediaRouter.resetGlobalRouter();
    }

    @Test
    public void explore() throws Exception {
        try (HlsServer server = new HlsServer(Map.of())) {
            android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativePlayerActivity.class)
                    .putExtra("url", server.url("/master.m3u8")).putExtra("title", "Demo");
            NativePlayerActivity a = Robolectric.buildActivity(NativePlayerActivity.class, intent).setup().get();
            Screen.run(3000);
            android.view.View decor = a.getWindow().getDecorView();
            System.out.println("TEXTS " + Screen.texts(decor));
            System.out.println("BUTTONS " + Screen.buttons(decor));
            System.out.println("PATHS " + server.paths);
            System.out.println("HEADERS " + server.requests.get(0));
        }
    }
}
