/*
 * Group name put before each payroll command name, giving "payroll.process".
 */
package com.melvirix.common.client.command.payroll;

public class _Directory
{
		public static final String NAME="payroll";
}
