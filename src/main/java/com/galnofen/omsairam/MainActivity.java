/*
 * Hosts the React Native root component registered as OmSairam, building its delegate with Fabric
 * turned on or off as the default new-architecture entry point reports.
 */
package com.galnofen.omsairam;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity
{
    public ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
                this,
                getMainComponentName(),
                DefaultNewArchitectureEntryPoint.getFabricEnabled()
        );
    }

    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of the saved bundle, so the superclass restores no earlier instance
        // state when the activity is recreated.
        super.onCreate(null);
    }

    public String getMainComponentName() {
        return "OmSairam";
    }
}
