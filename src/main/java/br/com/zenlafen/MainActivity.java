/*
 * Android entry activity that runs Cordova's base setup and then loads the inherited launch URL
 * into the app's web view.
 */
package br.com.zenlafen;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
