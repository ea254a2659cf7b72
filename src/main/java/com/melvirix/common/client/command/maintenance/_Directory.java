/*
 * Group name that each command class in this package puts before its own name, as in
 * "maintenance.diagnose".
 */
package com.melvirix.common.client.command.maintenance;

public class _Directory
{
		public static final String NAME="maintenance";
}
