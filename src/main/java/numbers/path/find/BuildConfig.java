package numbers.path.find;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
