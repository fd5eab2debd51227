/*
 * Passes each event's enabled flag to the analytics measurement client, wrapped in an s0 and
 * handed to the client's b method. The shared connector instance is read under its class lock and
 * must already be set, or checkNotNull throws.
 */
package app.events;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.s0;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;

import o5.Event;
import o5.EventHandler;

public final class ConsentEventHandler implements EventHandler {
	public static final ConsentEventHandler INSTANCE = new ConsentEventHandler();

	@Override
	public final void handle(Event event) {
		boolean enabled = event.payload.enabled;
		synchronized (AnalyticsConnectorImpl.class) {
			AnalyticsConnectorImpl instance = AnalyticsConnectorImpl.instance;
			Preconditions.checkNotNull(instance);
			h0_2 client = (h0_2)instance.measurementSdk.client;
			client.b(new s0(client, enabled));
		}
	}
}
