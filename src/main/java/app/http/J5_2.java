package app.http;

import android.content.Context;
import android.content.pm.PackageManager;

import F2.E5_2;

/**
 * Logs scan events through a transport: it knows the app's package and version and the SDK's
 * version, and caches the system's language tags in i.
 */
public final class J5_2 {
    /** The system locales' language tags, set by the first event built. */
    public static h6_2 i;

    public final String a, b;
    public final E5_2 c;
    public final Version d;
    public final Version f;
    /** An extra detail copied into every event; none by default. */
    public Object h;

    public J5_2(Context context, T3.j executors, E5_2 logger) {
        this.a = context.getPackageName();
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(a, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        this.b = version == null ? "" : version;
        this.c = logger;
        this.d = new Version();
        this.f = new Version();
        executors.execute(f);
    }

    /**
     * The SDK's version: a() reads it at once; run() reads it in the background, after which
     * e() is true and c() gives it.
     */
    public static final class Version implements Runnable {
        private volatile String found;

        public String a() {
            Package pkg = J5_2.class.getPackage();
            String version = pkg == null ? null : pkg.getImplementationVersion();
            return version == null ? "NA" : version;
        }

        @Override
        public void run() {
            found = a();
        }

        public boolean e() {
            return found != null;
        }

        public Object c() {
            return found;
        }
    }
}
