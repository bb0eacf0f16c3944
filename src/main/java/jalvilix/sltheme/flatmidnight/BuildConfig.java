package jalvilix.sltheme.flatmidnight;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
