/*
 * Checks the theme's own resources under Robolectric. R constants must agree with by-name lookups,
 * and parallel clock and bubble arrays must match in length and name drawables of this package.
 * Colour strings must parse, the default wallpaper must exist, and the icon pack's XML must name
 * drawables. assertDrawable and length are the shared checks.
 */
package jalvilix.sltheme.flatmidnight;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();
	private final String pkg = "jalvilix.sltheme.flatmidnight";

	/**
	 * Passes only for a nonzero id whose type is drawable and whose package is pkg.
	 */
	private void assertDrawable(String what, int id) {
		assertTrue(what, id != 0 && "drawable".equals(res.getResourceTypeName(id)) && pkg.equals(res.getResourcePackageName(id)));
	}

	/**
	 * The first array's length is the reference. Lengths 4, 4 and 3 fail on the third, with its
	 * entry name as the message.
	 */
	private int length(int... arrays) {
		int n = res.obtainTypedArray(arrays[0]).length();
		for (int a : arrays) assertEquals(res.getResourceEntryName(a), n, res.obtainTypedArray(a).length());
		return n;
	}

	@Test
	public void everyResourceOfRStandsAtItsId() throws Exception {
		// Each nested R class's simple name, such as string, doubles as the resource type.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(type.getSimpleName() + "/" + f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), pkg));
		assertEquals(res.getString(R.string.appname), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void clocks() {
		int n = length(R.array.clocknames, R.array.clockpreviews, R.array.clockcolors, R.array.clockshadows, R.array.clockfonts);
		TypedArray previews = res.obtainTypedArray(R.array.clockpreviews);
		String[] colors = res.getStringArray(R.array.clockcolors), shadows = res.getStringArray(R.array.clockshadows);
		for (int i = 0; i < n; i++) {
			assertDrawable("clock preview " + i, previews.getResourceId(i, 0));
			// parseColor throws on an unparsable string, which fails the test without an assert.
			Color.parseColor(colors[i]);
			Color.parseColor(shadows[i]);
		}
		Color.parseColor(res.getString(R.string.clockcolor));
		Color.parseColor(res.getString(R.string.clockshadow));
	}

	@Test
	public void bubbles() {
		int n = length(R.array.bubblenames, R.array.bubblecolors, R.array.bubblepaddings, R.array.bubbleresources, R.array.bubblelayouts);
		TypedArray drawables = res.obtainTypedArray(R.array.bubbleresources);
		for (int i = 0; i < n; i++) assertDrawable("bubble " + i, drawables.getResourceId(i, 0));
	}

	@Test
	public void defaultWallpaperIsADrawable() {
		String wall = res.getString(R.string.default_wallpaper);
		assertDrawable(wall, res.getIdentifier(wall, "drawable", pkg));
	}

	@Test
	public void iconPackNamesOnlyItsDrawables() throws Exception {
		Resources pack = app.getPackageManager().getResourcesForApplication(res.getString(R.string.iconpack));
		int named = 0;
		for (int xml : new int[] {R.xml.appfilter, R.xml.drawable}) {
			XmlResourceParser p = pack.getXml(xml);
			for (int e = p.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = p.next())
				for (int a = 0; e == XmlResourceParser.START_TAG && a < p.getAttributeCount(); a++)
					if (p.getAttributeName(a).matches("drawable|img\\d+")) {
						assertDrawable(p.getAttributeValue(a), pack.getIdentifier(p.getAttributeValue(a), "drawable", pkg));
						named++;
					}
		}
		// Fails if no drawable reference was found at all.
		assertTrue(named > 0);
	}
}
