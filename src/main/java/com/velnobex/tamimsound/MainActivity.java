package com.velnobex.tamimsound;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen that opens SoundActivity after one second.
 */
public class MainActivity extends AppCompatActivity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main);

        /*Count Down Timer. In CountDownTimer the first 1000 means the total time you want to run this count down ...
    and the 500 means the time interval .... that the code below will do in this time interval you set.*/

                new CountDownTimer(1000, 500) {
                        @Override
                        public void onTick(long millisUntilFinished) { //This method fire **Every Time ** interval that has passed

                        }
                        @Override
                        public void onFinish() { //Executed once timer has finished.
                                // MainActivity is not finished here, so it stays below
                                // SoundActivity in the back stack. The timer is not cancelled, so
                                // this also runs if the user leaves within the second.
                                startActivity(new Intent(MainActivity.this, SoundActivity.class));
                        }
                }.start();
        }

}
