/*
 * Shows the splash layout, then after a fixed delay opens MainActivity and finishes itself.
 */
package mk.sasamkarash.ganesh_pooja;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class SplashScreen_activity extends AppCompatActivity {

  private final int SPLASH_DISPLAY_LENGTH = 3000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_screen_activity);

    // A Handler built with no arguments uses the current thread's looper, here the main thread, so
    // run() executes on the UI thread 2000 ms later.
    new Handler().postDelayed(new Runnable() {

      @Override
      public void run() {
       Intent intent = new Intent(SplashScreen_activity.this, MainActivity.class);
        SplashScreen_activity.this.startActivity(intent);
        // finish() removes the splash so Back from MainActivity does not return to it.
        SplashScreen_activity.this.finish();
      }
    }, 2000);
  }
}
