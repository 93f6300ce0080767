/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the native-ad loader builder: n5 adds a listener, m4 builds. */
package c.c.b.c.g.a;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class jl2 {
    private final List<p5> listeners = new ArrayList<>();

    public void n5(p5 listener) throws RemoteException {
        listeners.add(listener);
    }

    public il2 m4() throws RemoteException {
        return new il2(listeners);
    }
}
