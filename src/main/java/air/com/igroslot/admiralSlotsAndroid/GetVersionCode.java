/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.com.igroslot.admiralSlotsAndroid;

public class GetVersionCode {
	public static void main(final String[] args) {
		System.out.println("1.2.14");
	}
}
