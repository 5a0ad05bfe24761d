/*
 * Checks Constant's public static String fields by reflection, picking them by name pattern:
 * endpoints must be absolute addresses under the HTTP or HTTPS server, storage names distinct,
 * lengths sized to their digests, and activities classes in the message package.
 */
package com.tallera.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.lang.model.SourceVersion;

import org.junit.Test;

public class ConstantTest {

	// the String constants whose names match regex
	private static List<String> values(String regex) throws IllegalAccessException {
		List<String> values = new ArrayList<String>();
		for (Field field : Constant.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
					&& field.getName().matches(regex)) {
				values.add((String) field.get(null));
			}
		}
		// An empty match fails, so a pattern that matches no constant cannot pass vacuously.
		assertFalse(regex, values.isEmpty());
		return values;
	}

	private static void assertDistinct(List<String> values) {
		// A set drops duplicates, so the sizes differ exactly when two constants share a value;
		// the message lists them.
		assertEquals(values.toString(), values.size(), new HashSet<String>(values).size());
	}

	@Test
	public void endpointsAreAbsoluteAddressesOnTheServer() throws Exception {
		for (String url : values("TEST_.*|.*_URL|.*_URI")) {
			assertTrue(url, new URI(url).isAbsolute());
			// The slash demands a path right after the server string, so a longer host that merely
			// begins with it fails.
			assertTrue(url, url.startsWith(Constant.HTTP_SERVER + "/") || url.startsWith(Constant.HTTPS_SERVER + "/"));
		}
		// lottery profile details go over HTTPS
		for (String url : values(".*_LOTTERY_USERINFO_URL")) {
			assertTrue(url, url.startsWith(Constant.HTTPS_SERVER + "/"));
		}
	}

	@Test
	public void storageNamesAreDistinctAndCacheLiesUnderAppData() throws Exception {
		assertDistinct(values(".*_PREF"));
		assertDistinct(values("LAST_ACCOUNT|CONF_.*|CONFIG_LOTTERY_LAST_SUBTYPE"));
		assertDistinct(values(".*_CONF_VER|PREPAID_ADDR_VER|.*_CONFIG"));
		for (String dir : new String[] { Constant.CACHEDIR, Constant.LIFECACHEDIR }) {
			assertFalse(dir, Paths.get(dir).isAbsolute());
			assertTrue(dir, dir.endsWith("/"));
		}
		// Path.startsWith compares whole name elements, so a sibling folder whose name only begins
		// with the cert path fails.
		assertTrue(Paths.get(Constant.APP_DATA_PATH).startsWith(Paths.get(Constant.CERT_DATA_PATH)));
	}

	@Test
	public void passwordLengthAndFingerprintFitTheirDigests() throws Exception {
		// Hex uses two characters per byte: MD5's 16 bytes give 32 and SHA-1's 20 give 40.
		assertEquals(MessageDigest.getInstance("MD5").getDigestLength() * 2, Constant.MD5_PASS_LENGTH);
		assertEquals(MessageDigest.getInstance("SHA-1").getDigestLength() * 2, Constant.SHA.length());
		assertTrue(Constant.SHA, Constant.SHA.matches("[0-9A-Fa-f]+"));
	}

	@Test
	public void activitiesAreClassesInTheMessagesPackage() throws Exception {
		String pkg = packageOf(Constant.SERVER_PROMPT_MSG);
		assertEquals(pkg, packageOf(Constant.SERVER_REFUSE_MSG));
		for (String activity : values(".*_ACTIVITY")) {
			String name = activity.substring(activity.lastIndexOf('.') + 1);
			assertEquals(pkg, packageOf(activity));
			assertTrue(activity, SourceVersion.isIdentifier(name) && Character.isUpperCase(name.charAt(0)));
		}
	}

	private static String packageOf(String name) {
		// For a.b.C this yields a.b; with no dot the max clamps to 0 and the package is empty.
		return name.substring(0, Math.max(name.lastIndexOf('.'), 0));
	}
}
