/*
 * Supplies the localized labels for the per-server publisher settings, taken from the bundle bound
 * to this class. Every text comes in two forms. The plain method formats it at once in the current
 * locale, and the underscore method wraps the same key in a Localizable that is resolved later,
 * once a locale is chosen. Keys with a dot, such as transfers.section and
 * transfers.dragAndDropLabel, appear with an underscore in the method name. None of these texts
 * take arguments.
 */
package jenkins.plugins.publish_over.view_defaults.BapPublisher;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	/**
	 * Bound to this class, so its keys are kept apart from same-named keys in other packages. The
	 * label key here and the label key in the PublisherLabel package are read from different
	 * bundles and may differ.
	 */
	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String retry() {
		return holder.format("retry", new Object[] {  });
	}

	public static Localizable _retry() {
		return new Localizable(holder, "retry", new Object[] {  });
	}

	public static String addTransfer() {
		return holder.format("addTransfer", new Object[] {  });
	}

	public static Localizable _addTransfer() {
		return new Localizable(holder, "addTransfer", new Object[] {  });
	}

	public static String hostconfig() {
		return holder.format("hostconfig", new Object[] {  });
	}

	public static Localizable _hostconfig() {
		return new Localizable(holder, "hostconfig", new Object[] {  });
	}

	public static String useWorkspaceInPromotion() {
		return holder.format("useWorkspaceInPromotion", new Object[] {  });
	}

	public static Localizable _useWorkspaceInPromotion() {
		return new Localizable(holder, "useWorkspaceInPromotion", new Object[] {  });
	}

	public static String verbose() {
		return holder.format("verbose", new Object[] {  });
	}

	public static Localizable _verbose() {
		return new Localizable(holder, "verbose", new Object[] {  });
	}

	public static String deleteTransfer() {
		return holder.format("deleteTransfer", new Object[] {  });
	}

	public static Localizable _deleteTransfer() {
		return new Localizable(holder, "deleteTransfer", new Object[] {  });
	}

	public static String transfers_dragAndDropLabel() {
		return holder.format("transfers.dragAndDropLabel", new Object[] {  });
	}

	public static Localizable _transfers_dragAndDropLabel() {
		return new Localizable(holder, "transfers.dragAndDropLabel", new Object[] {  });
	}

	public static String label() {
		return holder.format("label", new Object[] {  });
	}

	public static Localizable _label() {
		return new Localizable(holder, "label", new Object[] {  });
	}

	public static String usePromotionTimestamp() {
		return holder.format("usePromotionTimestamp", new Object[] {  });
	}

	public static Localizable _usePromotionTimestamp() {
		return new Localizable(holder, "usePromotionTimestamp", new Object[] {  });
	}

	public static String transfers_section() {
		return holder.format("transfers.section", new Object[] {  });
	}

	public static Localizable _transfers_section() {
		return new Localizable(holder, "transfers.section", new Object[] {  });
	}

}
