/*
 * Provides the localized field labels and connection test texts for the host configuration, all
 * read from one bundle tied to this class. Each key has an eager accessor that returns formatted
 * text now and a Localizable accessor that delays the lookup until render time, when the locale is
 * known. The test.progress and test.title keys are reached through test_progress and test_title.
 * No message here takes arguments.
 */
package jenkins.plugins.publish_over.view_defaults.HostConfiguration;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	/**
	 * Created once when the class loads and reused by every accessor in this class.
	 */
	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String name() {
		return holder.format("name", new Object[] {  });
	}

	public static Localizable _name() {
		return new Localizable(holder, "name", new Object[] {  });
	}

	public static String port() {
		return holder.format("port", new Object[] {  });
	}

	public static Localizable _port() {
		return new Localizable(holder, "port", new Object[] {  });
	}

	/**
	 * The lookup keeps the dot in the key; only the Java method name uses an underscore.
	 */
	public static String test_progress() {
		return holder.format("test.progress", new Object[] {  });
	}

	public static Localizable _test_progress() {
		return new Localizable(holder, "test.progress", new Object[] {  });
	}

	public static String remotePath() {
		return holder.format("remotePath", new Object[] {  });
	}

	public static Localizable _remotePath() {
		return new Localizable(holder, "remotePath", new Object[] {  });
	}

	public static String username() {
		return holder.format("username", new Object[] {  });
	}

	public static Localizable _username() {
		return new Localizable(holder, "username", new Object[] {  });
	}

	public static String test_title() {
		return holder.format("test.title", new Object[] {  });
	}

	public static Localizable _test_title() {
		return new Localizable(holder, "test.title", new Object[] {  });
	}

	public static String timeout() {
		return holder.format("timeout", new Object[] {  });
	}

	public static Localizable _timeout() {
		return new Localizable(holder, "timeout", new Object[] {  });
	}

	public static String hostname() {
		return holder.format("hostname", new Object[] {  });
	}

	public static Localizable _hostname() {
		return new Localizable(holder, "hostname", new Object[] {  });
	}

	public static String password() {
		return holder.format("password", new Object[] {  });
	}

	public static Localizable _password() {
		return new Localizable(holder, "password", new Object[] {  });
	}

}
