/*
 * Provides the localized label text from this package's own bundle, either formatted at once or as
 * a Localizable resolved at render time.
 */
package jenkins.plugins.publish_over.view_defaults.PublisherLabel;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String label() {
		return holder.format("label", new Object[] {  });
	}

	public static Localizable _label() {
		return new Localizable(holder, "label", new Object[] {  });
	}

}
