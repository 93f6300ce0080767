/*
 * On each m call, wraps the stored background in a new a_2, applies it to a Poem5 host's
 * my_template2 TemplateView and sets the received k.
 */
package app.ads;

import android.graphics.drawable.ColorDrawable;

import c.c.b.a.a.a_2;
import c.c.b.c.a.x.k;

import com.velnobex.tamimsound.Poem5;
import com.velnobex.tamimsound.R;
import com.google.android.ads.nativetemplates.TemplateView;

public class Poem5NativeAdStyler implements k.a_2{
    public final Poem5 host;
    public final ColorDrawable background;

    /**
     * Host and background are final, so they cannot be swapped after construction.
     */
    public Poem5NativeAdStyler(Poem5 host, ColorDrawable background){
        this.host = host;
        this.background = background;
    }

    @Override
    public void m(k nativeAd) {
        a_2 styles = new a_2();

        styles.a = background;

        TemplateView myTemplate = host.findViewById(R.id.my_template2);
        myTemplate.setStyles(styles);
        myTemplate.setNativeAd(nativeAd);
    }
}
