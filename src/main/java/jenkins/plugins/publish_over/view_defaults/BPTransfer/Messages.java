/*
 * Holds the localized texts for the transfer settings, pairing each bundle key with two accessors.
 * The eager one formats the text now; the underscore one returns a Localizable that is resolved
 * later for a given locale. All keys but one take no arguments, while transfers.envVars takes one
 * value that fills its first placeholder. A dot in a key becomes an underscore in the method name,
 * so transfers.envVars is reached through transfers_envVars.
 */
package jenkins.plugins.publish_over.view_defaults.BPTransfer;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	/**
	 * One holder, created when the class first loads, shared by all accessors in this class.
	 */
	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String cleanRemote() {
		return holder.format("cleanRemote", new Object[] {  });
	}

	public static Localizable _cleanRemote() {
		return new Localizable(holder, "cleanRemote", new Object[] {  });
	}

	public static String sourceFiles() {
		return holder.format("sourceFiles", new Object[] {  });
	}

	public static Localizable _sourceFiles() {
		return new Localizable(holder, "sourceFiles", new Object[] {  });
	}

	public static String remoteDirectory() {
		return holder.format("remoteDirectory", new Object[] {  });
	}

	public static Localizable _remoteDirectory() {
		return new Localizable(holder, "remoteDirectory", new Object[] {  });
	}

	/**
	 * arg1 is wrapped in a one-element array, so it fills placeholder {0} of the bundle text.
	 */
	public static String transfers_envVars(Object arg1) {
		return holder.format("transfers.envVars", new Object[] { arg1 });
	}

	/**
	 * Keeps arg1 inside the Localizable, so it is formatted only when the text is rendered, not
	 * when this method is called.
	 */
	public static Localizable _transfers_envVars(Object arg1) {
		return new Localizable(holder, "transfers.envVars", new Object[] { arg1 });
	}

	public static String removePrefix() {
		return holder.format("removePrefix", new Object[] {  });
	}

	public static Localizable _removePrefix() {
		return new Localizable(holder, "removePrefix", new Object[] {  });
	}

	public static String remoteDirectorySDF() {
		return holder.format("remoteDirectorySDF", new Object[] {  });
	}

	public static Localizable _remoteDirectorySDF() {
		return new Localizable(holder, "remoteDirectorySDF", new Object[] {  });
	}

	public static String flatten() {
		return holder.format("flatten", new Object[] {  });
	}

	public static Localizable _flatten() {
		return new Localizable(holder, "flatten", new Object[] {  });
	}

	public static String excludes() {
		return holder.format("excludes", new Object[] {  });
	}

	public static Localizable _excludes() {
		return new Localizable(holder, "excludes", new Object[] {  });
	}

}
