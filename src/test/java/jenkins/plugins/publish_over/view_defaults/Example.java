/*
 * Prints the labels a host configuration form would show, indented one per line with the test
 * button title in brackets, then a note with a path filled in and one label rendered for French.
 */
package jenkins.plugins.publish_over.view_defaults;

import java.util.Locale;
import jenkins.plugins.publish_over.view_defaults.HostConfiguration.Messages;

/** Example: what a configuration view does with the label classes. Run with the README's example command. */
public class Example {

	public static void main(String[] args) {
		System.out.println("Host configuration form:");
		System.out.println("  " + Messages.name());
		System.out.println("  " + Messages.hostname());
		System.out.println("  " + Messages.port());
		System.out.println("  " + Messages.username());
		System.out.println("  " + Messages.password());
		System.out.println("  " + Messages.remotePath());
		System.out.println("  " + Messages.timeout());
		System.out.println("  [" + Messages.test_title() + "]");
		System.out.println(jenkins.plugins.publish_over.view_defaults.BPTransfer.Messages.transfers_envVars("/env-vars.html"));
		// The underscore form returns a Localizable, so the locale is chosen only at toString.
		System.out.println(jenkins.plugins.publish_over.view_defaults.BapPublisher.Messages._addTransfer().toString(Locale.FRENCH));
	}

}
