/*
 * Callback that receives a trigger code together with a Bundle of data.
 */
package app.events;

import android.os.Bundle;

public interface MessageTriggerListener {
	void onMessageTriggered(int trigger, Bundle data);
}
