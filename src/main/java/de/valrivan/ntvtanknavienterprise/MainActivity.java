/*
 * Opens the app's configured Cordova launch page when the activity is created.
 */
package de.valrivan.ntvtanknavienterprise;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because Cordova's base setup reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
