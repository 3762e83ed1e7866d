/*
 * Gives typed access to the localized texts for the publisher instance settings, all read from one
 * resource bundle tied to this class. Every key has two accessors: the plain one formats the text
 * at once in the current locale. The underscore one returns a Localizable that keeps the bundle,
 * key and arguments, so the text is resolved only when it is rendered for a chosen locale. None of
 * these texts take arguments, so each call passes an empty array.
 */
package jenkins.plugins.publish_over.view_defaults.BPInstanceConfig;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	/**
	 * Built once, when the class first loads, from the bundle found by this class's package and
	 * name. Every accessor below reads from this one holder.
	 */
	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String deletePublisher() {
		return holder.format("deletePublisher", new Object[] {  });
	}

	public static Localizable _deletePublisher() {
		return new Localizable(holder, "deletePublisher", new Object[] {  });
	}

	public static String failOnError() {
		return holder.format("failOnError", new Object[] {  });
	}

	public static Localizable _failOnError() {
		return new Localizable(holder, "failOnError", new Object[] {  });
	}

	public static String continueOnError() {
		return holder.format("continueOnError", new Object[] {  });
	}

	public static Localizable _continueOnError() {
		return new Localizable(holder, "continueOnError", new Object[] {  });
	}

	public static String paramPublish() {
		return holder.format("paramPublish", new Object[] {  });
	}

	public static Localizable _paramPublish() {
		return new Localizable(holder, "paramPublish", new Object[] {  });
	}

	public static String masterNodeName() {
		return holder.format("masterNodeName", new Object[] {  });
	}

	public static Localizable _masterNodeName() {
		return new Localizable(holder, "masterNodeName", new Object[] {  });
	}

	public static String addPublisher() {
		return holder.format("addPublisher", new Object[] {  });
	}

	public static Localizable _addPublisher() {
		return new Localizable(holder, "addPublisher", new Object[] {  });
	}

	public static String alwaysPublishFromMaster() {
		return holder.format("alwaysPublishFromMaster", new Object[] {  });
	}

	public static Localizable _alwaysPublishFromMaster() {
		return new Localizable(holder, "alwaysPublishFromMaster", new Object[] {  });
	}

}
