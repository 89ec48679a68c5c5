/*
 * Shows the bundled pooja_vidhi.html asset in a WebView with JavaScript enabled, after the
 * activity layout is set.
 */
package mk.sasamkarash.ganesh_pooja;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Pooja_vidhi extends AppCompatActivity {

    WebView webView;
    public String fileName = "pooja_vidhi.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pooja_vidhi);

        webView = findViewById(R.id.webview_pooja);
        webView.getSettings().setJavaScriptEnabled(true);
        // A transparent background lets whatever lies behind the WebView show through the page.
        webView.setBackgroundColor(Color.TRANSPARENT); //set backgroundcolor
        webView.loadUrl("file:///android_asset/" + fileName);
    }
}
