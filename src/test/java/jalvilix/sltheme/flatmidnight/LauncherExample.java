/*
 * Dumps an installed theme the way a launcher would see it, resolving every resource by type and
 * name in package pkg and printing one line per value. readTheme fills the shared fields r and pkg
 * before any helper runs, then walks integers, colours, dimensions, the WorkspaceIcon style, the
 * parallel clock and bubble arrays, the wallpaper and the themecfg XML. It then points both fields
 * at the icon pack and prints its two XML files.
 */
package jalvilix.sltheme.flatmidnight;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's part, under Robolectric: opens the installed theme and reads it by name, never through R. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
	/**
	 * Null until readTheme assigns it, so id, print and array work only after that.
	 */
	private Resources r;
	/**
	 * Not final because readTheme later retargets it to the icon pack.
	 */
	private String pkg = "jalvilix.sltheme.flatmidnight";

	/**
	 * The same name can give a different id once pkg and r are switched. getIdentifier returns 0
	 * when nothing matches.
	 */
	private int id(String type, String name) {
		return r.getIdentifier(name, type, pkg);
	}

	private static void out(Object line) {
		System.out.println(line);
	}

	/**
	 * Prints only start tags that carry attributes, for example a tag item with x="1" in themecfg
	 * prints "themecfg: item x=1".
	 */
	private void print(String xml) throws Exception {
		XmlResourceParser p = r.getXml(id("xml", xml));
		for (int e = p.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = p.next())
			if (e == XmlResourceParser.START_TAG && p.getAttributeCount() > 0) {
				String line = xml + ": " + p.getName();
				for (int a = 0; a < p.getAttributeCount(); a++) line += " " + p.getAttributeName(a) + "=" + p.getAttributeValue(a);
				out(line);
			}
	}

	private TypedArray array(String name) {
		return r.obtainTypedArray(id("array", name));
	}

	@Test
	public void readTheme() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		r = pm.getResourcesForApplication(pkg);
		out("label: " + pm.getApplicationInfo(pkg, 0).loadLabel(pm));
		for (String n : "SLtheme_version min_version drawer_background translucentDecors datebar_background datebar_color bubblepadding bubblelayout home_background drawer_bg_color grid_background drawer_titlecolor icon_textcolor icon_shadowcolor searchbarDividerColor".split(" ")) {
			int v = r.getInteger(id("integer", n));
			// Names ending in "color" in any case print as eight ARGB hex digits, so -1 prints
			// #FFFFFFFF. All other names print as decimals.
			out(n + ": " + (n.toLowerCase().endsWith("color") ? String.format("#%08X", v) : v));
		}
		for (String n : "flat_midnight_grid flat_midnight_grid_selected flat_midnight_selector flat_midnight_drawer".split(" "))
			out(n + ": " + String.format("#%08X", r.getColor(id("color", n), null)));
		for (String n : "smallText mediumText bigText veryBigText".split(" "))
			out(n + ": " + r.getDimension(id("dimen", n)) + "px");
		// Attribute values come back in the order of the requested array, so indexes 0, 1 and 2
		// are textSize, textColor and shadowColor, each defaulting to 0.
		TypedArray icon = r.newTheme().obtainStyledAttributes(id("style", "WorkspaceIcon"), new int[] {android.R.attr.textSize, android.R.attr.textColor, android.R.attr.shadowColor});
		out(String.format("WorkspaceIcon: textSize %spx, textColor #%08X, shadowColor #%08X", icon.getDimension(0, 0), icon.getColor(1, 0), icon.getColor(2, 0)));
		TypedArray previews = array("clockpreviews"), names = array("clocknames"), colours = array("clockcolors"), shadows = array("clockshadows"), fonts = array("clockfonts");
		// Only previews sets the bound. The other clock arrays are read at the same index, which
		// relies on them being equal in length.
		for (int i = 0; i < previews.length(); i++)
			out("clock " + names.getString(i) + ": preview " + r.getResourceEntryName(previews.getResourceId(i, 0)) + ", colour " + colours.getString(i) + ", shadow " + shadows.getString(i) + ", font " + fonts.getString(i));
		out("default clock: colour " + r.getString(id("string", "clockcolor")) + ", shadow " + r.getString(id("string", "clockshadow")));
		TypedArray bubbles = array("bubbleresources"), bubbleNames = array("bubblenames"), bubbleColours = array("bubblecolors"), paddings = array("bubblepaddings"), layouts = array("bubblelayouts");
		for (int i = 0; i < bubbles.length(); i++)
			out("bubble " + bubbleNames.getString(i) + ": colour " + bubbleColours.getString(i) + ", padding " + paddings.getString(i) + ", drawable " + r.getResourceEntryName(bubbles.getResourceId(i, 0)) + ", layout " + layouts.getString(i));
		String wall = r.getString(id("string", "default_wallpaper"));
		// getIdentifier yields 0 when no drawable has that name.
		out("default wallpaper: " + wall + (id("drawable", wall) != 0 ? " (found)" : " (missing)"));
		print("themecfg");
		// The pack name must be read from the theme before r is replaced. After this, every id
		// lookup resolves in the icon pack.
		pkg = r.getString(id("string", "iconpack"));
		r = pm.getResourcesForApplication(pkg);
		out("icon pack: " + pkg);
		print("appfilter");
		print("drawable");
	}
}
