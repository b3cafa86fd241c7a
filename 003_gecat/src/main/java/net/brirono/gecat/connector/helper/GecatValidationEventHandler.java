/*
 * Prints the severity of each JAXB validation event to standard output and returns true so work
 * goes on, except for fatal errors.
 */
package net.brirono.gecat.connector.helper;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

public class GecatValidationEventHandler implements ValidationEventHandler {

	public boolean handleEvent(ValidationEvent event) {
		boolean ret = true;
		switch (event.getSeverity()){
			case ValidationEvent.WARNING:
				System.out.print("warning");
				break;
			case ValidationEvent.ERROR:
				System.out.print("error");
				break;
			case ValidationEvent.FATAL_ERROR:
				System.out.print("fatal error");
				// Returning false here tells the JAXB caller to stop processing.
				ret = false;
				break;
			default:
				System.out.print("unknown");
				break;
		}
		return ret;
	}
}
