/*
 * Shows the bundled visarjan.html asset in a WebView with JavaScript on and a transparent
 * background, so the layout behind the page shows through.
 */
package mk.sasamkarash.ganesh_pooja;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Visarjan extends AppCompatActivity {

    WebView webView;
    public String fileName = "visarjan.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visarjan);

        webView = findViewById(R.id.webview_visarjan);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The path resolves into the app's assets folder; fileName is read only here, once, during
        // creation.
        webView.loadUrl("file:///android_asset/" + fileName);
    }
}
