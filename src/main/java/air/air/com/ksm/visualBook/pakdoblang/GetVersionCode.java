package air.air.com.ksm.visualBook.pakdoblang;

public class GetVersionCode {
	/**
	 * Prints the hardcoded version code.
	 * @param args Not used.
	 */
	public static void main(String[] args) {
		
		// Printed literally; nothing here reads R.string.app_version.
		System.out.println("1.1");		
		
	}

}
