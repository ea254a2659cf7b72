/*
 * Tests how a path under the web build directory maps to the same relative path under the web
 * developing directory, with null for any other path. It also tests isOriginalDevelopingFile.
 */
package com.melvirix.general;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PlatformCommonTest {

	private static final String BUILD = PlatformCommon.DEVELOPING_DIRECTORY_WEB_BUILD;
	private static final String WEB = PlatformCommon.DEVELOPING_DIRECTORY_WEB;

	@Test
	void mapsABuildFileToItsSourceFile() {
		assertEquals(WEB + "pages/Index.html", PlatformCommon.getWebDevelopingDirectory(BUILD + "pages/Index.html"));
		assertTrue(PlatformCommon.isOriginalDevelopingFile(BUILD + "pages/Index.html"));
	}

	@Test
	void prefixIgnoresCaseAndOtherFilesGiveNull() {
		// The build prefix is matched ignoring case, the rest of the path keeps its case, and the
		// result starts with WEB.
		assertEquals(WEB + "Pages/Index.HTML", PlatformCommon.getWebDevelopingDirectory(BUILD.toUpperCase() + "Pages/Index.HTML"));
		assertEquals(WEB, PlatformCommon.getWebDevelopingDirectory(BUILD));
		assertNull(PlatformCommon.getWebDevelopingDirectory(WEB + "pages/Index.html"));
		assertNull(PlatformCommon.getWebDevelopingDirectory("x" + BUILD));
		// A path lacking even the last character of the prefix does not match.
		assertNull(PlatformCommon.getWebDevelopingDirectory(BUILD.substring(0, BUILD.length() - 1)));
		assertFalse(PlatformCommon.isOriginalDevelopingFile(WEB + "pages/Index.html"));
		// Unlike the mapping, this check rejects an upper-cased prefix.
		assertFalse(PlatformCommon.isOriginalDevelopingFile(BUILD.toUpperCase() + "pages/Index.html"));
	}

}
