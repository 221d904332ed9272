package cb.printscreen;

public class PSLog {
	/**
	 * Wrapper to easy {@link System.out#println(Object)}
	 * 
	 * @param obj
	 */
	public static void ps(Object obj) {
		System.out.println(obj);
	}

	/**
	 * Wrapper to easy specifically, {@link System.out#printf(String, Object...)}
	 * using the first param's toString() as the format
	 * 
	 * @param obj1
	 * @param obj2
	 */
	public static void psf(Object obj1, Object obj2) {
		// obj1 must not be null; any % in its text is read as a format specifier, and obj2 is the
		// only argument.
		System.out.printf(obj1.toString(), obj2);
	}

	/**
	 * Wrapper to easy {@link System.out#print(Object)}
	 * 
	 * @param obj
	 */
	public static void psn(Object obj) {
		System.out.print(obj);
	}

	/**
	 * Wrapper to easy specifically, {@link System.out#printf(String, Object...)}
	 * using the first param's toString() as the format, within a new
	 * line as suffix.
	 * 
	 * @param obj1
	 * @param obj2
	 */
	public static void ps(Object obj1, Object obj2) {
		// Appends a literal \n, not the platform line separator that %n would give.
		System.out.printf(obj1.toString() + "\n", obj2);
	}
}
