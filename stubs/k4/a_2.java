// Stand-in for the minified Cast CastContext (Play services / Cast receiver are not available here); loads the manifest's OptionsProvider and publishes its devices to the real androidx.mediarouter.
package k4;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.framework.OptionsProvider;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final String OPTIONS_PROVIDER = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    public static final String CATEGORY_CAST = "com.google.android.gms.cast.CATEGORY_CAST";
    static a_2 shared;

    final Context context;
    public final b_2 options;
    final l_2 sessions = new l_2();
    final U2.v_2 selector;
    final Devices devices;

    // One shared instance per application (a new application, e.g. the next Robolectric test, gets a new one).
    public static a_2 c(Context context) throws Exception {
        Context app = context.getApplicationContext();
        if (shared == null || shared.context != app) {
            shared = new a_2(app);
            MediaRouter.getInstance(app).addProvider(shared.devices);
        }
        return shared;
    }

    /** Makes a Cast device named {@code name} visible to the app's MediaRouter (after the main looper runs). */
    public static void addDevice(Context context, String name) throws Exception {
        a_2 castContext = c(context);
        castContext.devices.names.add(name);
        castContext.devices.publish();
    }

    a_2(Context app) throws Exception {
        context = app;
        String name = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString(OPTIONS_PROVIDER);
        OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
        options = provider.getCastOptions(app);
        // Additional session providers would add more route categories; the stand-in has only Cast devices.
        provider.getAdditionalSessionProviders(app);
        String category = CATEGORY_CAST + "/" + options.receiverAppId;
        selector = new U2.v_2(new MediaRouteSelector.Builder().addControlCategory(category).build());
        devices = new Devices(app, category, sessions);
    }

    public l_2 b() {
        return sessions;
    }

    public U2.v_2 a() {
        return selector;
    }

    // The receiver devices; from the system property cast.devices (comma-separated names) and addDevice.
    static final class Devices extends MediaRouteProvider {
        final String category;
        final l_2 sessions;
        final List<String> names = new ArrayList<>();

        Devices(Context context, String category, l_2 sessions) {
            super(context);
            this.category = category;
            this.sessions = sessions;
            for (String device : System.getProperty("cast.devices", "").split(",")) {
                if (!device.isBlank()) {
                    names.add(device.trim());
                }
            }
            publish();
        }

        void publish() {
            IntentFilter filter = new IntentFilter();
            filter.addCategory(category);
            MediaRouteProviderDescriptor.Builder descriptor = new MediaRouteProviderDescriptor.Builder();
            for (String device : names) {
                descriptor.addRoute(new MediaRouteDescriptor.Builder(device, device).addControlFilter(filter)
                        .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                        .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV).build());
            }
            setDescriptor(descriptor.build());
        }

        @Override
        public RouteController onCreateRouteController(String routeId) {
            return new RouteController() {
                c_2 session;

                @Override
                public void onSelect() {
                    session = sessions.start(routeId);
                }

                @Override
                public void onRelease() {
                    sessions.end(session);
                }
            };
        }
    }
}
