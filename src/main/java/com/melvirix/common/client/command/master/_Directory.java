/*
 * Group name put before each master command name, giving "master.read".
 */
package com.melvirix.common.client.command.master;

public class _Directory
{
		public static final String NAME="master";
}
