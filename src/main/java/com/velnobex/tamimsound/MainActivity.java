package com.velnobex.tamimsound;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen that opens SoundActivity after one second.
 */
public class MainActivity extends AppCompatActivity {

        private CountDownTimer timer;

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main);

        /*Count Down Timer. In CountDownTimer the first 1000 means the total time you want to run this count down ...
    and the 500 means the time interval .... that the code below will do in this time interval you set.*/

                timer = new CountDownTimer(1000, 500) {
                        @Override
                        public void onTick(long millisUntilFinished) { //This method fire **Every Time ** interval that has passed

                        }
                        @Override
                        public void onFinish() { //Executed once timer has finished.
                                startActivity(new Intent(MainActivity.this, SoundActivity.class));
                                finish();
                        }
                }.start();
        }

        @Override
        protected void onDestroy() {
                timer.cancel();
                super.onDestroy();
        }

}
