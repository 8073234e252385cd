package islamic.pharmacy;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
