/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: its checks and logging. */
package c.c.b.c.d;

import android.util.Log;

public class l {
    private static final String TAG = "Ads";

    public static <T> T q(T object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return object;
    }

    public static void O2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void I2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void W2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
