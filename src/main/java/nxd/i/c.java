/*
 * Maps a boolean to an int flag, so true gives 1 and false gives 0.
 */
package nxd.i;

public class c {
	public static int d(boolean value) {
		return value ? 1 : 0;
	}
}
