/*
 * Builds a title-less dialog over the given activity. Its yes button finishes that activity and
 * its no button only dismisses the dialog. A TemplateView shows the given k, or is hidden when
 * that k is null.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import c.c.b.c.a.x.k;

import com.velnobex.tamimsound.R;
import com.google.android.ads.nativetemplates.TemplateView;

public class ExitDialog extends Dialog {
    public Activity activity ;
    public k nativeAd;

    public ExitDialog(Activity activity, k nativeAd) {
        super(activity);
        this.activity = activity;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay above the next line.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialogexit);

        Button yesbtn = findViewById(R.id.btn_yes);
        Button nobtn = findViewById(R.id.btn_no);

        yesbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                activity.finish();
            }
        });

        nobtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

        TemplateView template = findViewById(R.id.ad_template);

        // GONE rather than INVISIBLE, so the empty template takes no space in the layout.
        if(nativeAd == null){
            template.setVisibility(View.GONE);
        }
        else{
            template.setVisibility(View.VISIBLE);
            template.setNativeAd(nativeAd);
        }
    }
}
