/*
 * Tests the constant vocabularies: Filetype rows read through column-index constants, directory
 * indicators and paths composed from other constants, and KAccess codes nested as classes. The
 * access check walks the nested classes recursively by reflection and counts them.
 */
package com.melvirix.common.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.melvirix.common.client.KTag.Binary_descriptor.Filetype;

class VocabularyTest {

	// Job: describe a file's type

	@Test
	void namedFiletypesAreTheirRows() {
		// Each named filetype is a row, and I_MIME_TYPE and I_EXTENSION are column indexes into
		// it.
		assertEquals("image/jpeg", Filetype.TYPE_JPEG[Filetype.I_MIME_TYPE]);
		assertEquals("image/png", Filetype.TYPE_PNG[Filetype.I_MIME_TYPE]);
		assertEquals("image/svg+xml", Filetype.TYPE_SVG[Filetype.I_MIME_TYPE]);
		assertEquals("application/octet-stream", Filetype.UNKNOWN[Filetype.I_MIME_TYPE]);
		assertEquals("png", Filetype.TYPE_PNG[Filetype.I_EXTENSION]);
		for (String[] row : Filetype.TYPES) {
			assertEquals(4, row.length, row[Filetype.I_MIME_TYPE]); // mime, extensions, Spanish, English
		}
	}

	// Job: build the names derived from others

	@Test
	void derivedNames() {
		assertEquals("{web}.{original}", KFileName.INDICATOR_DIRECTORY_WEB_ORIGINAL);
		assertEquals("{server}.{original}", KFileName.INDICATOR_DIRECTORY_SERVER_ORIGINAL);
		assertEquals("{web}.{personal}", KFileName.INDICATOR_DIRECTORY_WEB_PERSONAL);
		assertEquals("{server}.{personal}", KFileName.INDICATOR_DIRECTORY_SERVER_PERSONAL);
		assertEquals("{web}.{company}", KFileName.INDICATOR_DIRECTORY_WEB_COMPANY);
		assertEquals("{server}.{company}", KFileName.INDICATOR_DIRECTORY_SERVER_COMPANY);
		assertEquals("temporal/reports/", KFileName.DIR_TEMPORAL_RAW_REPORTS);
		assertEquals("pro.report_depth", KVariable.Pro.report_depth);
		assertEquals("pri.", Table.GENERAL_MAIN_ALIAS_);
		assertEquals("ent/data", KAccess.Data.CODE);
	}

	@Test
	void everyAccessCodeExtendsItsParentCode() throws Exception {
		// 36 counts the nested classes at every depth below KAccess, not only its direct children,
		// so adding or removing any one of them changes it.
		assertEquals(36, checkChildren(KAccess.class, KAccess.ENT_CODE));
	}

	/**
	 * Returns the number of descendant classes: each child counts as one plus its own descendants,
	 * and its CODE must extend the parent's code with a slash.
	 */
	private static int checkChildren(Class<?> parent, String parentCode) throws Exception {
		int checked = 0;
		for (Class<?> child : parent.getDeclaredClasses()) {
			// A nested class without a public static CODE makes getField throw, which fails the
			// test.
			String code = (String) child.getField("CODE").get(null);
			assertTrue(code.startsWith(parentCode + "/"), child.getName() + ": " + code);
			checked += 1 + checkChildren(child, code);
		}
		return checked;
	}

}
