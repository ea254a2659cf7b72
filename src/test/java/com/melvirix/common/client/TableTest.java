/*
 * Unit tests that pin down how Table resolves type names and company-prefixed table names, splits
 * and composes those names, and names key, description and type columns. Each test calls Table's
 * static lookups and compares the results with its static Table fields, so the tests share only
 * that static data. One test uses reflection to check that every public Table field is registered
 * in Table.all.
 */
package com.melvirix.common.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TableTest {

	// Job: resolve a table by type name or company table name

	@Test
	void resolvesTablesByTypeAndCompleteName() {
		// "Nomina" and "NOMINA" both resolve to nomina, so the lookup ignores case, and getIndex
		// gives a position into Table.all.
		assertSame(Table.nomina, Table.getTable("Nomina"));
		assertSame(Table.nomina, Table.all[Table.getIndex("NOMINA")]);
		// The company part "C1_X" itself holds an underscore, yet asientos is still found, so the
		// type is read after the last underscore.
		assertSame(Table.asientos, Table.getTableFromCompleteName("C1_X_Asientos"));
		assertTrue(Table.isTableThisType(Table.nomina, "NOMINA"));
		assertTrue(Table.isGlobal("GloUsuarios"));
		assertEquals("sid", Table.getUniqueId_from_completeTableName("c1_asientos"));
	}

	@Test
	void lookupMatchesTheWholeName() {
		// auditoria comes first in all, so a prefix match would return it for auditoriamod
		assertSame(Table.auditoriamod, Table.getTable("auditoriamod"));
		// The index must be the entry's own position in all, not that of an earlier entry whose
		// name is a prefix.
		assertEquals(Arrays.asList(Table.all).indexOf(Table.auditoriamod), Table.getIndex("auditoriamod"));
		// Neither a shorter name nor an extra leading character may match.
		assertNull(Table.getTable("auditori"));
		assertNull(Table.getTable("xauditoria"));
		assertEquals(-1, Table.getIndex("auditori"));
		assertFalse(Table.isTableThisType(Table.auditoria, "auditoriamod"));
	}

	@Test
	void unknownAndNullNamesGiveNothing() {
		assertNull(Table.getTable(null));
		assertNull(Table.getTable("unknown"));
		assertEquals(-1, Table.getIndex("unknown"));
		// getIndex throws on null, while getTable on null returns null.
		assertThrows(NullPointerException.class, () -> Table.getIndex(null));
		assertFalse(Table.isTableThisType(null, "nomina"));
		assertFalse(Table.isTableThisType(Table.nomina, null));
		assertFalse(Table.isGlobal(null));
		assertFalse(Table.isGlobal("glounknown"));
		// A name with no underscore has no company part, so it resolves to no table.
		assertNull(Table.getTableFromCompleteName("nomina"));
		assertNull(Table.getTableFromCompleteName("c1_unknown"));
		assertThrows(NullPointerException.class, () -> Table.getTableFromCompleteName(null));
		assertNull(Table.getUniqueId_from_completeTableName("c1_unknown"));
	}

	@Test
	void everyTableIsRegisteredAndOnlyGloTablesAreGlobal() throws Exception {
		List<Table> all = Arrays.asList(Table.all);
		// Each public field of type Table is read with get(null), since these fields are static.
		for (java.lang.reflect.Field field : Table.class.getFields()) {
			if (field.getType() == Table.class) {
				Table table = (Table) field.get(null);
				assertTrue(all.contains(table), field.getName());
				assertSame(table, Table.getTable(table.typeName));
				// A table is global exactly when its type name starts with "glo".
				assertEquals(table.typeName.startsWith("glo"), Table.isGlobal(table.typeName), table.typeName);
			}
		}
	}

	// Job: compose and split company table names

	@Test
	void composesAndSplitsCompanyTableNames() {
		// Both parts are lowercased and joined with one underscore; the Table overload uses the
		// table's type name.
		assertEquals("c1_nomina", Table.getCombinedTableName("C1", "Nomina"));
		assertEquals("c1_glousuarios", Table.getCombinedTableName("C1", Table.glousuarios));
		// The company is everything before the last underscore, lowercased: "C1_X_Nomina" gives
		// "c1_x" and "nomina".
		assertEquals("c1_x", Table.getCompanyNameFromTableName("C1_X_Nomina"));
		assertEquals("nomina", Table.getTableTypeFromTableName("C1_X_Nomina"));
		assertEquals("abc", Table.convertCase("AbC"));
		for (Table table : Table.all) {
			// The round trip must hold for every table, even though the company "Emp_1" itself
			// contains an underscore.
			assertSame(table, Table.getTableFromCompleteName(Table.getCombinedTableName("Emp_1", table)));
		}
	}

	@Test
	void splitEdgeCases() {
		assertNull(Table.getCompanyNameFromTableName("nomina"));
		assertNull(Table.getTableTypeFromTableName("nomina"));
		// A trailing underscore gives company "c1" and an empty type, and a leading one gives an
		// empty company.
		assertEquals("c1", Table.getCompanyNameFromTableName("C1_"));
		assertEquals("", Table.getTableTypeFromTableName("C1_"));
		assertEquals("", Table.getCompanyNameFromTableName("_nomina"));
		assertNull(Table.convertCase(null));
	}

	// Job: name a table's columns and lists

	@Test
	void namesColumnsAndLists() {
		// The key columns come out in declared order, joined by the separator that is passed in.
		assertEquals("numero, codigo_contable, posicion, codigo_costo", Table.asientos.getKeyFieldList(", "));
		assertEquals("descripcion", Table.comprobantes.getFieldName_Description());
		assertEquals("tipo1", Table.inventario.getFieldName_Type());
		assertEquals("process", Field.field_process("avdatos"));
		assertEquals("modified", Field.field_modified("avtabla"));
		assertEquals(KSetupList.FORMULAS_TIPOS, KSetupList.get_type_filename(Table.formulas));
	}

	@Test
	void columnNameBranches() {
		assertEquals("codigo", Table.nomina.getKeyFieldList(","));
		// accesos has no key fields, so the list is empty rather than null.
		assertEquals("", Table.accesos.getKeyFieldList(","));
		assertEquals("descripcion", Table.tramites.getFieldName_Description());
		assertEquals("nombre", Table.comprobantesnom.getFieldName_Description());
		assertEquals("tipo", Table.nomina.getFieldName_Type());
		// The same table names in upper case give the Spanish column names, so the choice depends
		// on the case of the name.
		assertEquals("proceso", Field.field_process("AVdatos"));
		assertEquals("modificado", Field.field_modified("AVtabla"));
	}

}
