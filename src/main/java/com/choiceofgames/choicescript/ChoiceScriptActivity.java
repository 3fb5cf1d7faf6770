/*
 * Fills the window with a JavaScript-enabled WebView that shows an HTML asset named after the
 * running subclass.
 */
package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/** Shows this screen's page of the game from the app's assets. */
public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; subclasses that return true
        // keep the title bar.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView page = new WebView(this);
        page.getSettings().setJavaScriptEnabled(true);
        setContentView(page);
        page.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    }
}
