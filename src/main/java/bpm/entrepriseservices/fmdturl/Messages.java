/*
 * Holds the localized user-interface strings for the FMDT URL views and dialogs. The static
 * initializer has Eclipse NLS load the named resource bundle and assign each public static String
 * field the entry whose key matches the field's name.
 */
package bpm.entrepriseservices.fmdturl;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * NLS resolves this base name to messages.properties in this package, plus its locale
	 * variants.
	 */
	private static final String BUNDLE_NAME = "bpm.entrepriseservices.fmdturl.messages"; //$NON-NLS-1$

	public static String AvailableFmdtUrl_1;

	public static String AvailableFmdtUrl_10;

	public static String AvailableFmdtUrl_2;

	public static String AvailableFmdtUrl_5;

	public static String AvailableFmdtUrl_6;

	public static String AvailableFmdtUrl_7;

	public static String AvailableFmdtUrl_8;

	public static String AvailableFmdtUrl_9;

	public static String DialogFmdtUrl_0;

	public static String DialogFmdtUrl_1;

	public static String DialogFmdtUrl_10;

	public static String DialogFmdtUrl_12;

	public static String DialogFmdtUrl_13;

	public static String DialogFmdtUrl_14;

	public static String DialogFmdtUrl_15;

	public static String DialogFmdtUrl_16;

	public static String DialogFmdtUrl_2;

	public static String DialogFmdtUrl_6;

	public static String DialogFmdtUrl_8;

	public static String DialogFmdtUrl_9;

	public static String TreeFmdt_2;

	public static String DialogFmdtUrl_3;

	public static String AvailableFmdtUrl_27;

	public static String AvailableFmdtUrl_29;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so the class serves only as a holder of static fields.
	 */
	private Messages() {
	}
}
