/*
 * Provides the localized labels for the retry count and retry delay fields from this class's
 * bundle, each either as text formatted now or as a Localizable resolved later for a locale.
 */
package jenkins.plugins.publish_over.view_defaults.Retry;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String retries() {
		return holder.format("retries", new Object[] {  });
	}

	public static Localizable _retries() {
		return new Localizable(holder, "retries", new Object[] {  });
	}

	public static String retryDelay() {
		return holder.format("retryDelay", new Object[] {  });
	}

	public static Localizable _retryDelay() {
		return new Localizable(holder, "retryDelay", new Object[] {  });
	}

}
