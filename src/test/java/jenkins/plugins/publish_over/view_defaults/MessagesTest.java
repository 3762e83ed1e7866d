/*
 * Checks the label classes. Each test pins one English default text, then reflects over every
 * String-returning static method and calls it together with its underscore-prefixed Localizable
 * twin, using the same arguments. Both forms must give the same non-empty text, and the number of
 * labels must match. A last test renders a message for a locale without a bundle.
 */
package jenkins.plugins.publish_over.view_defaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

	/** Calls every label of a Messages class in both forms: the String now, and the Localizable rendered later. */
	private static void assertEveryLabel(Class<?> messages, int labels) throws Exception {
		int called = 0;
		for (Method now : messages.getDeclaredMethods()) {
			// Localizable twins are skipped here by return type, so each label is visited once.
			if (now.getReturnType() != String.class) {
				continue;
			}
			Object[] args = new Object[now.getParameterCount()];
			// Every parameter gets "/env", so a label taking a non-String parameter makes invoke
			// throw IllegalArgumentException.
			Arrays.fill(args, "/env");
			String text = (String) now.invoke(null, args);
			// A label without its underscore twin throws NoSuchMethodException here, and invoking
			// with null needs both methods to be static.
			Localizable later = (Localizable) messages.getMethod("_" + now.getName(), now.getParameterTypes()).invoke(null, args);
			assertFalse(now.getName(), text.isEmpty());
			// The Localizable rendered for Locale.ROOT must match the String form exactly.
			assertEquals(now.getName(), text, later.toString(Locale.ROOT));
			called++;
		}
		// Only String-returning methods are counted, so adding or removing a label means updating
		// the expected number, for example 10 for BapPublisher.
		assertEquals(labels, called);
	}

	@Test
	public void bpInstanceConfigLabels() throws Exception {
		assertEquals("Add server", jenkins.plugins.publish_over.view_defaults.BPInstanceConfig.Messages.addPublisher());
		assertEveryLabel(jenkins.plugins.publish_over.view_defaults.BPInstanceConfig.Messages.class, 7);
	}

	@Test
	public void bpTransferLabels() throws Exception {
		assertEquals("Source files", jenkins.plugins.publish_over.view_defaults.BPTransfer.Messages.sourceFiles());
		assertEveryLabel(jenkins.plugins.publish_over.view_defaults.BPTransfer.Messages.class, 8);
	}

	@Test
	public void bapPublisherLabels() throws Exception {
		assertEquals("Transfers", jenkins.plugins.publish_over.view_defaults.BapPublisher.Messages.transfers_section());
		assertEveryLabel(jenkins.plugins.publish_over.view_defaults.BapPublisher.Messages.class, 10);
	}

	@Test
	public void hostConfigurationLabels() throws Exception {
		assertEquals("Host name", jenkins.plugins.publish_over.view_defaults.HostConfiguration.Messages.hostname());
		assertEveryLabel(jenkins.plugins.publish_over.view_defaults.HostConfiguration.Messages.class, 9);
	}

	@Test
	public void paramPublishLabels() throws Exception {
		assertEquals("Parameter name", jenkins.plugins.publish_over.view_defaults.ParamPublish.Messages.parameterName());
		assertEveryLabel(jenkins.plugins.publish_over.view_defaults.ParamPublish.Messages.class, 1);
	}

	@Test
	public void publisherLabelLabels() throws Exception {
		assertEquals("Label", jenkins.plugins.publish_over.view_defaults.PublisherLabel.Messages.label());
		assertEveryLabel(jenkins.plugins.publish_over.view_defaults.PublisherLabel.Messages.class, 1);
	}

	@Test
	public void retryLabels() throws Exception {
		assertEquals("Retries", jenkins.plugins.publish_over.view_defaults.Retry.Messages.retries());
		assertEveryLabel(jenkins.plugins.publish_over.view_defaults.Retry.Messages.class, 2);
	}

	@Test
	public void localeWithoutBundleGivesDefaultTextWithArgument() {
		// German is expected to have no bundle, so the default text comes back with the argument
		// placed at the end of the sentence.
		assertEquals("The transfer fields may use the environment variables listed at /env-vars.html",
				jenkins.plugins.publish_over.view_defaults.BPTransfer.Messages._transfers_envVars("/env-vars.html").toString(Locale.GERMAN));
	}

}
