/*
 * Shows a list screen with a logo web page, a banner ad and an interstitial ad, and opens one of
 * twelve poem activities. onCreate must run first, because it creates interstitialAd and gives it
 * its unit id. Each poemN handler then runs the same steps in order. It passes interstitialAd a
 * c_2 listener whose q() goes back through reloadAd to loadAd, and loadAd builds and passes a
 * fresh request. It then bumps the shared poemClicks counter, may call f() on the interstitial,
 * and starts PoemN.
 */
package com.velnobex.tamimsound;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.c.a.c_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.m;
import c.c.b.c.g.a.jn2;

import com.google.android.gms.ads.AdView;

public class Allpoems extends AppCompatActivity {

	public WebView logoWebView;
	public m interstitialAd;
	/**
	 * Shared by all twelve handlers, so a click on any poem moves every threshold check. It starts
	 * at 1, so the first click of poem1 to poem5 makes it 2 and resets it. For poem6 to poem12 the
	 * first click makes it 2, which is still under 3.
	 */
	public int poemClicks = 1;
	public static final int ZERO = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.allpoems);

		// Web view
		logoWebView = findViewById(R.id.logo4);
		// The logo comes from a bundled HTML asset, not from a drawable.
		logoWebView.loadUrl("file:///android_asset/logo4.html");

		// Admob ....................................................

		// Init
		AdView adView = findViewById(R.id.adView);
		// The banner gets a request built from an empty builder; the interstitial is only
		// requested later, in loadAd.
		f_2.a_2 adRequestBuilder = new f_2.a_2();
		adView.b(new f_2(adRequestBuilder));
		jn2.g().d(getApplicationContext(), "YOUR_ADMOB_APP_ID", null);
		// load ad
		interstitialAd = new m(this);
		// The unit id is set here, before any handler can call loadAd, which passes requests to
		// this same object.
		interstitialAd.d("YOUR_INTERSTITIAL_AD_UNIT_ID");

	}

	public final void loadAd() {
		// Each entry is added to the builder's a.d list before the f_2 request is built from that
		// builder.
		String[] myTestDeviceArray = new String[]{
				""
		};

		f_2.a_2 builder = new f_2.a_2();
		for(String deviceId: myTestDeviceArray){
			builder.a.d.add(deviceId);
		}

		f_2 adRequest = new f_2(builder);
		interstitialAd.b(adRequest);
	}

	/**
	 * Static bridge so that the anonymous c_2 listeners can call loadAd on the activity they were
	 * created in.
	 */
	public static void reloadAd(Allpoems allpoemsact) {
		allpoemsact.loadAd();
	}

	public void poem1(View v) {
		// A new listener object is passed to c on every click, not once in onCreate.
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		// For poem1 to poem5 the test always passes, because the counter is at least 0 before the
		// increment and so at least 1 after it; f() is then attempted on every click of these.
		if ((++poemClicks) >= 1) {

			poemClicks = ZERO;
			// The counter is reset even when a() returns false, so a skipped f() still starts a
			// new count.
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}

		// The poem opens whether or not f() was called.
		startActivity(new Intent(this, Poem1.class));
	}

	public void poem2(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 1) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {
				interstitialAd.f();
			}
		}

		startActivity(new Intent(this, Poem2.class));
	}

	public void poem3(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 1) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}

		startActivity(new Intent(this, Poem3.class));
	}

	public void poem4(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 1) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {
				interstitialAd.f();
			}
		}

		startActivity(new Intent(this, Poem4.class));
	}

	public void poem5(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 1) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}
		startActivity(new Intent(this, Poem5.class));
	}

	public void poem6(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		// Threshold 3: from a reset value of 0, clicks on poem6 to poem12 give 1, then 2, and the
		// third gives 3, which passes and resets to 0. A poem1 to poem5 click in between also
		// resets it.
		if ((++poemClicks) >= 3) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}
		startActivity(new Intent(this, Poem6.class));
	}

	public void poem7(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 3) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {
				interstitialAd.f();
			}
		}
		startActivity(new Intent(this, Poem7.class));
	}

	public void poem8(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 3) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}
		startActivity(new Intent(this, Poem8.class));
	}

	public void poem9(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 3) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}
		startActivity(new Intent(this, Poem9.class));
	}

	public void poem10(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 3) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}
		startActivity(new Intent(this, Poem10.class));
	}

	public void poem11(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 3) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}
		startActivity(new Intent(this, Poem11.class));
	}

	public void poem12(View v) {
		interstitialAd.c(new c_2() {
			@Override
			public void q() {
				Allpoems.reloadAd(Allpoems.this);
			}
		});


		loadAd();

		if ((++poemClicks) >= 3) {

			poemClicks = ZERO;
			if (interstitialAd.a()) {

				interstitialAd.f();

			}
		}
		startActivity(new Intent(this, Poem12.class));
	}

}
