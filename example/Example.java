/*
 * For each command-line argument, calls PSLog's print methods with the name and its length.
 */
import cb.printscreen.PSLog;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			PSLog.psn("Hi ");
			PSLog.ps(name);
			PSLog.psf("%s: ", name);
			PSLog.ps("%d letters", name.length());
		}
	}
}
