package playback;

import android.app.Activity;
import android.app.PictureInPictureParams;

/**
 * Picture-in-picture calls of API 26, kept apart so older devices never load them.
 */
public final class PipCompat {
    private PipCompat() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
