// Stands in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity
{
    protected abstract ReactActivityDelegate createReactActivityDelegate();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delegate is discarded and never loads the app, whereas React Native's activity keeps
        // its delegate and has it start the app in onCreate.
        createReactActivityDelegate();
    }
}
