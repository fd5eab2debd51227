/*
 * Runnable whose behaviour the constructor picks: mode 0 applies a new default data-collection
 * setting to a MeasurementManager's ConsentManager, logs when the default was already that value
 * or when the effective status looks wrong, then has the manager refresh. Mode 1 only clears the
 * enabled flag and touches an AspectRatioFrameLayout target. run casts target back to the type
 * that matches mode, so the two must stay paired.
 */
package P4;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class DataCollectionTask implements Runnable {
        /**
         * 0 from the MeasurementManager constructor, 1 from the layout one; any nonzero value
         * takes the layout branch.
         */
        public final int mode;
        public boolean enabled;
        public final Object target;

        public DataCollectionTask(MeasurementManager measurementManager, boolean enabled) {
            this.mode = 0;
            this.enabled = enabled;
            this.target = measurementManager;
        }

        public DataCollectionTask(AspectRatioFrameLayout aspectRatioFrameLayout) {
            this.mode = 1;
            this.target = aspectRatioFrameLayout;
        }

        @Override
        public final void run() {
            int i = this.mode;
            switch (i) {
                case 0:
                    MeasurementManager measurementManager = (MeasurementManager) this.target;
                    // Status sampled before the default changes, so the warning check below can
                    // tell whether the new default altered it.
                    boolean wasEnabled = ((ConsentManager) measurementManager.host).isDataCollectionEnabled();
                    ConsentManager consentManager = (ConsentManager) measurementManager.host;
                    // A null default counts as false, so setting false on an unset default still
                    // logs "already set".
                    boolean previousDefault = consentManager.defaultDataCollectionEnabled != null && consentManager.defaultDataCollectionEnabled.booleanValue();
                    boolean newDefault = this.enabled;
                    ((ConsentManager) measurementManager.host).defaultDataCollectionEnabled = newDefault;
                    if (previousDefault == newDefault) {
                        AnalyticsLogger analyticsLogger = ((ConsentManager) measurementManager.host).logger;
                        ConsentManager.checkInitialized(analyticsLogger);
                        analyticsLogger.debugLog.logWithArg(Boolean.valueOf(newDefault), "Default data collection state already set to");
                    }
                    // Warn when the status did not change, or when it changed to something other than the new default.
                    if (((ConsentManager) measurementManager.host).isDataCollectionEnabled() == wasEnabled
                            || ((ConsentManager) measurementManager.host).isDataCollectionEnabled() != (((ConsentManager) measurementManager.host).defaultDataCollectionEnabled != null && ((ConsentManager) measurementManager.host).defaultDataCollectionEnabled.booleanValue())) {
                        // Example: wasEnabled true, new default false, status still true
                        // afterwards: both conditions hold, and the warning logs false and true.
                        AnalyticsLogger analyticsLogger2 = ((ConsentManager) measurementManager.host).logger;
                        ConsentManager.checkInitialized(analyticsLogger2);
                        analyticsLogger2.warningLog.logWithArgs(newDefault, wasEnabled, "Default data collection is different than actual status");
                    }
                    measurementManager.refreshDataCollection();
                    break;
                default:
                    this.enabled = false;
                    AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) this.target;
                    int layoutConstant = AspectRatioFrameLayout.B;
                    // getClass() throws NullPointerException if the layout target is null; this
                    // branch does nothing else with it.
                    aspectRatioFrameLayout.getClass();
                    return;
            }
        }
    }
