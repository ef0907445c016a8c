/*
 * Shows a splash layout, then after a delay opens TitleActivity and finishes itself; onDestroy
 * clears the Handler's pending callbacks so a destroyed activity does not launch the next screen.
 */
package com.allania.semozhi.semozhikavithaikal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity extends Activity {
    Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The delay is in milliseconds, so 2000 waits two seconds before the switch.
        goToNextActivity(2000);
    }

    public void goToNextActivity(int homeScreenWaitTimeInt) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gotoMenuPage();
            }
        }, homeScreenWaitTimeInt);
    }

    private void gotoMenuPage() {
        Intent mainIntent = new Intent(this, TitleActivity.class);
        startActivity(mainIntent);
        // Finishing removes this splash screen from the back stack, so pressing back in
        // TitleActivity does not return here.
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
