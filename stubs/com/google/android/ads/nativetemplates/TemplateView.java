/* Stand-in for the native templates' TemplateView, which no registry serves: applies its style's
   background and shows the native ad it is given plainly. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.c.b.a.a.a_2;
import c.c.b.c.a.x.k;

public class TemplateView extends FrameLayout {
    private k nativeAd;
    private TextView adLabel;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a_2 styles) {
        if (styles.a != null) {
            setBackground(styles.a);
        }
    }

    /**
     * Only adds a plain Ad label, unlike the real template, which fills its headline, icon and
     * other views.
     */
    public void setNativeAd(k nativeAd) {
        this.nativeAd = nativeAd;
        if (adLabel == null) {
            adLabel = new TextView(getContext());
            adLabel.setText("Ad");
            addView(adLabel);
        }
    }

    public k getNativeAd() {
        return nativeAd;
    }
}
