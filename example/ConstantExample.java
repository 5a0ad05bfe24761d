/*
 * Stores the width and height from the command line in Constant's static fields, then prints
 * values built from Constant, appending the third argument, URL-encoded as UTF-8, to the login
 * endpoint.
 */
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.tallera.android.util.Constant;

// A caller of Constant: stores the screen size and builds the values the app uses. Sends no request.
public class ConstantExample {

	public static void main(String[] args) {
		// Any argument count other than three prints usage and exits with status 2.
		if (args.length != 3) {
			System.err.println("usage: java -cp target/classes example/ConstantExample.java WIDTH HEIGHT REQUEST");
			System.exit(2);
		}
		// parseInt throws NumberFormatException on a non-numeric width or height, ending the run.
		Constant.width = Integer.parseInt(args[0]);
		Constant.height = Integer.parseInt(args[1]);

		System.out.println("screen size:     " + Constant.width + "x" + Constant.height);
		System.out.println("login endpoint:  " + Constant.TEST_LOGIN_URI + URLEncoder.encode(args[2], StandardCharsets.UTF_8));
		System.out.println("cache folder:    " + Constant.APP_DATA_PATH + Constant.CACHEDIR);
		System.out.println("last account:    " + Constant.LOGIN_PREF + " / " + Constant.LAST_ACCOUNT);
		System.out.println("recharge screen: " + Constant.RECHARGE_ACTIVITY);
	}
}
