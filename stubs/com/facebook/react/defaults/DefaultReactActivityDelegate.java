// Stands in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate implements ReactActivityDelegate
{
    public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
        // Sets the title and ignores fabricEnabled; React Native's delegate sets no title.
        activity.setTitle(mainComponentName);
    }
}
