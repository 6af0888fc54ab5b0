/*
 * Eclipse view whose area holds a single tree viewer, and focus given to the view goes to that
 * tree's control.
 */
package bpm.entrepriseservices.fmdturl.views;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class TreeFmdt extends ViewPart {

	private TreeViewer viewer;

	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent);
	}

	public void setFocus() {
		viewer.getControl().setFocus();
	}

}
