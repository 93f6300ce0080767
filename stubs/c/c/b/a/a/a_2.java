/* Stand-in for the native templates' style, which no registry serves: a is the main background. */
package c.c.b.a.a;

import android.graphics.drawable.ColorDrawable;

public class a_2 {
    public ColorDrawable a;
}
