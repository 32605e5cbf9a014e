/*
 * Turns WebView content debugging on or off by posting the change to the main thread; devices
 * below KitKat are skipped.
 */
package com.melravo.unityautomation;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.RequiresApi;
import android.util.Log;
import android.webkit.WebView;

public class Automation {

    public static void setWebContentDebuggingEnabled(final boolean enabled){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Handler mainHandler = new Handler(Looper.getMainLooper());

            Runnable myRunnable = new Runnable() {
                @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                @Override
                public void run() {
                    Log.i("AUTOMATION", "Set Web Contents Debugging to : " + enabled );
                    WebView.setWebContentsDebuggingEnabled(enabled);
                }
            };

            // The change runs later on the UI thread, so it is not yet applied when this method
            // returns.
            mainHandler.post(myRunnable);
        }
    }
}
