package example;

import com.melvirix.common.client.KSetupList;
import com.melvirix.common.client.Table;
import com.melvirix.common.client.command.master.Read;

/**
 * Example caller: prints what the library knows of each complete table name given, e.g.
 * java -cp target/classes example/TableInfo.java c1_asientos c1_glousuarios nomina
 */
public class TableInfo {

	public static void main(String[] args) {
		for (String completeName : args) {
			Table table = Table.getTableFromCompleteName(completeName);
			if (table == null) {
				System.out.println(completeName + ": no known table");
				continue;
			}
			System.out.println(completeName
					+ ": company=" + Table.getCompanyNameFromTableName(completeName)
					+ " type=" + table.typeName
					+ " keys=" + table.getKeyFieldList(",")
					+ " uniqueId=" + table.uniqueId
					+ " global=" + table.is_global
					+ " description=" + table.getFieldName_Description()
					+ " typeColumn=" + table.getFieldName_Type()
					+ " typesList=" + KSetupList.get_type_filename(table)
					+ " read=" + Read.COMMAND + "(" + Read.I_TABLE + ", " + Read.I_KEYFIELD_NAME + ", " + Read.I_CODE + ")");
		}
	}

}
