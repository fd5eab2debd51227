package com.garberia.app.player;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start command (see README): plays the host's part. Starts the activity named by -Dactivity
 * (player or web) with the Intent extras given as -D properties, runs its looper for -Dseconds,
 * prints what the screen shows and writes target/screenshot-ACTIVITY.png (NATIVE graphics only).
 * Left out of the test run; started with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final String[] EXTRAS = {"url", "title", "stream_type", "referer", "origin", "user_agent"};

    @Test
    public void launch() throws Exception {
        String which = System.getProperty("activity", "player");
        Class<? extends Activity> type = which.equals("web") ? NativeWebViewActivity.class : NativePlayerActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String extra : EXTRAS) {
            if (System.getProperty(extra) != null) intent.putExtra(extra, System.getProperty(extra));
        }
        // An indeterminate spinner would otherwise keep the looper busy forever.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        if (which.equals("player")) PlayerDecoder.add();
        // The host turns the screen to landscape, as the activities ask.
        RuntimeEnvironment.setQualifiers("+land");
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screen.run(Long.parseLong(System.getProperty("seconds", "5")) * 1000);
        System.out.println("finished: " + activity.isFinishing());
        View decor = activity.getWindow().getDecorView();
        System.out.println("texts:   " + Screen.texts(decor));
        System.out.println("buttons: " + Screen.buttons(decor));
        if (activity instanceof NativeWebViewActivity web && web.webView != null) {
            // Robolectric has no web engine: the WebView shows what it was asked to load.
            System.out.println("webview: " + org.robolectric.Shadows.shadowOf(web.webView).getLastLoadedUrl()
                    + " " + org.robolectric.Shadows.shadowOf(web.webView).getLastAdditionalHttpHeaders());
        }
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            System.out.println("screenshot: none (needs -Drobolectric.graphicsMode=NATIVE, x86_64 only)");
            return;
        }
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        File out = new File("target/screenshot-" + which + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
