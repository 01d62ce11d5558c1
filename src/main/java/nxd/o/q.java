/*
 * Declares q as a subclass of m with no members of its own.
 */
package nxd.o;

public class q extends m {
}
