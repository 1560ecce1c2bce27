// Stand-in for QuickSDK's base Application, which no registry serves: it only logs that its onCreate ran.
package com.quicksdk;

import android.app.Application;
import android.util.Log;

public class QuickSdkApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("QuickSdkStub", "QuickSdkApplication.onCreate");
    }
}
