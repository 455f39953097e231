package android.app.wallpaper;

/**
 * Host fix, not app code: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 type in
 * its methods, and SDK 35's android-all lacks it, so WallpaperManager could not load in tests.
 */
public final class WallpaperDescription {
}
