/*
 * Application subclass whose startup only runs the QuickSDK base class's setup.
 */
package com.belrevex.xmj;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {
    @Override
    public void onCreate() {
        // Removing this call would skip the base class's onCreate work.
        super.onCreate();
    }
}
