/*
 * Returns a fresh random version-4 UUID string on each call.
 */
package nxd.n;

import java.util.UUID;

public class i {
	public static String d() {
		return UUID.randomUUID().toString();
	}
}
