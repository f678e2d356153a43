package com.ralvevia.hexaglass;

import android.app.Activity;
import android.os.Bundle;

// The launcher activity: it starts under its launch theme (Theme.App.SplashScreen) and runs under AppTheme.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
