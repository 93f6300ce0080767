/*
 * Extends l only to carry a final reference to the AppOpenManager supplied at construction.
 */
package app.ads;

import c.c.b.c.a.l;

import com.velnobex.tamimsound.AppOpenManager;

public class AppOpenManagerHolder extends l{
    public final AppOpenManager manager;

    public AppOpenManagerHolder(AppOpenManager manager){ this.manager = manager; }
}
