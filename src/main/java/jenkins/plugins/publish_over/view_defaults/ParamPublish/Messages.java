/*
 * Gives the localized label for the parameter name field, either formatted now or as a Localizable
 * resolved later from the same bundle key.
 */
package jenkins.plugins.publish_over.view_defaults.ParamPublish;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String parameterName() {
		return holder.format("parameterName", new Object[] {  });
	}

	public static Localizable _parameterName() {
		return new Localizable(holder, "parameterName", new Object[] {  });
	}

}
