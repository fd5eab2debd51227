/*
 * Reacts to shared-preference changes: only a change to the IABTCF_TCString key logs a debug line
 * and reschedules the owner's delayed task 500 ms out.
 */
package P4;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class ConsentPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
        public MeasurementManager owner;

        @Override
        public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // owner must be set before this listener is registered, since getClass() throws
            // NullPointerException on a null owner.
            MeasurementManager measurementManager = owner;
            measurementManager.getClass();
            if ("IABTCF_TCString".equals(key)) {
                measurementManager.getLogger().debugLog.log("IABTCF_TCString change picked up in listener.");
                DelayedTask delayedTask = measurementManager.delayedTask;
                // Throws NullPointerException if the owner's delayed task has not been created
                // yet.
                Preconditions.checkNotNull(delayedTask);
                delayedTask.schedule(500L);
            }
        }
    }
