/*
 * Each call returns a new b instance; nothing is cached or shared.
 */
package nxd.dao;

import nxd.i.b;

public class DaoUtil {
	public static b getDbConfig() {
		return new b();
	}
}
